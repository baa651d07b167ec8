/*
 * Drives the login screen: it fades in a picture, requires the agreement checkbox before any login
 * attempt, and then runs either an SMS-code login in a dialog or a WeChat login, depending on a
 * login mode that the application's basic-parameter LiveData can switch. Both paths end by sending
 * a SUCCESS message to one main-thread Handler, which saves the display name and logged-in flag in
 * ConfigData, posts a LoginEvent and opens the word-book chooser. The WeChat path reads tokens
 * from an intent given to onNewIntent. It then chains WeChat web API calls through the same
 * Handler, and each reply's what code picks the next step: check the token, refresh it when
 * invalid, fetch the profile. Before either path starts, a local user and user config with id 1
 * are created in the LitePal database if missing.
 */
package com.brabevan.gonglianyun.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lihang.ShadowLayout;
import com.mbridge.msdk.dycreator.bus.EventBus;
import com.brabevan.gonglianyun.R;
import com.brabevan.gonglianyun.config.ConfigData;
import com.brabevan.gonglianyun.config.LoginType;
import com.brabevan.gonglianyun.database.User;
import com.brabevan.gonglianyun.database.UserConfig;
import com.brabevan.gonglianyun.entity.LoginEvent;
import com.brabevan.gonglianyun.manager.WxManager;
import com.brabevan.gonglianyun.net.ApiRepository;
import com.brabevan.gonglianyun.util.ActivityCollector;
import com.brabevan.gonglianyun.util.MyApplication;
import com.brabevan.gonglianyun.util.NetworkUtil;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

public class LoginActivity extends BaseActivity {


    private CheckBox cbCheck;

    private ImageView imgPic;
    private ShadowLayout cardLogin;
    private ProgressDialog progressDialog;
    private static final String TAG = "LoginActivity";
    /**
     * Message what codes for the shared handler; they differ from the handler_key values 2 to 5,
     * so one switch tells every step apart.
     */
    private final int SUCCESS = 7;
    private final int FAILED = 8;
    /**
     * Intent extra keys read in getUserInfo when a WeChat login intent reaches this activity.
     */
    private final String PARAM_CODE = "code";
    private final String PARAM_OPEN_ID = "openId";
    private final String PARAM_ACCESS_TOKEN = "accessToken";
    private final String PARAM_REFRESH_TOKEN = "refreshToken";
    /**
     * Static, so the WeChat tokens outlive this activity instance and are shared by every instance
     * in the process; the REFRESH_TOKEN step overwrites them.
     */
    private static String accessToken;
    private static String refreshToken;
    private static String openId;
    private static String scope;
    /**
     * WeChat authorization code from the intent; the SUCCESS case passes it to the server login
     * only when it is non-null and non-empty.
     */
    private String code;
    private String content;
    private LinearLayout linearLayout;
    private TextView tvLoginType, tvPrivacyPolicy, tvUserProtocol;
    /**
     * Starts as WeChat and is switched by the basic-parameter result; loginIn dispatches on it
     * when the login card is tapped.
     */
    private LoginType loginType = LoginType.WEXIN;
    /**
     * Mirrors the agreement checkbox; while it is false, tapping the login card only shows a
     * toast.
     */
    private boolean checkAgree = false;
    /**
     * Default agreement links, replaced by the URLs from a successful basic-parameter result and
     * opened in an external viewer by the two agreement text views.
     */
    private String userAgreementUrl = "http://cdn.learning.example/agreement/user.html";
    private String privacyAgreementUrl = "http://cdn.learning.example/agreement/user.html";
    /**
     * The running SMS resend countdown, or null when none runs; startCountdown and stopCountdown
     * keep at most one alive.
     */
    CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // init must run before the lines below, since they use imgPic, cardLogin and tvLoginType,
        // which it looks up.
        init();
        Glide.with(this)
                .load(R.drawable.pic_learning)
                .into(imgPic);
        // Fades the picture from fully transparent to opaque over 2000 ms.
        AlphaAnimation alpha = new AlphaAnimation(0f,1f);
        alpha.setDuration(2000);
        imgPic.startAnimation(alpha);
        cardLogin.setOnClickListener(v->{
            if (!checkAgree) {
                Toast.makeText(getBaseContext(), "请阅读并勾选同意《用户协议》和《隐私政策》以继续登录。", Toast.LENGTH_LONG).show();
                return;
            }
            // Ensures the local user rows exist before either login path runs; it is called on
            // every tap and creates nothing when they are already present.
            initSinaLogin();
            loginIn(loginType);
        });
        // Observed with this activity as lifecycle owner. A loginMode of 1 selects WeChat, and any
        // other value, such as 0 or 2, selects phone login; a failed result leaves the URLs and
        // login type as they were.
        MyApplication.getContext().basicParamResultLiveData.observe(this, result -> {
            if (result.isSuccess()) {
                this.userAgreementUrl = result.getUserAgreementUrl();
                this.privacyAgreementUrl = result.getPrivacyAgreementUrl();
                Log.e(TAG, "userAgreementUrl = " + userAgreementUrl);
                Log.e(TAG, "privacyAgreementUrl = " + privacyAgreementUrl);
                if (result.getLoginMode() == 1) {
                    loginType = LoginType.WEXIN;
                    tvLoginType.setText(getResources().getText(R.string.wx_login));
                } else {
                    loginType = LoginType.PHONE;
                    tvLoginType.setText(getResources().getText(R.string.phone_login));
                }
            }
        });

    }

    /**
     * Maps the current login type to its flow; any value other than PHONE and WEXIN matches no
     * case and does nothing.
     */
    private void loginIn(LoginType loginType) {
        switch (loginType) {
            case PHONE:
                phoneLogin();
                break;
            case WEXIN:
                wechatLogin();
                break;
        }
    }

    /**
     * Shows a dialog with phone and code fields; the send button asks the server for an SMS code
     * and starts a 60 second resend countdown on success, and the login button checks both fields
     * before logging in by SMS.
     */
    private void phoneLogin() {
        View dialogView = getLayoutInflater().inflate(R.layout.layout_sms_view, null);
        EditText etPhone = dialogView.findViewById(R.id.et_input_phone);
        EditText etCode = dialogView.findViewById(R.id.et_input_phone_code);
        TextView tvSendCode = dialogView.findViewById(R.id.tv_send_code);
        TextView tvLogin = dialogView.findViewById(R.id.tv_login);

        // Built before the listeners so the login callback can dismiss this same dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();
        tvSendCode.setOnClickListener(v->{
            String phone = etPhone.getText().toString().trim();
            if (!phone.isEmpty()){
                // The callback reports success as a boolean; on failure nothing in the dialog
                // changes, so the user can tap send again.
                ApiRepository.INSTANCE.getSmsCode(phone, success->{
                    if (success) {
                        // Posts to the main thread because the countdown changes the text view,
                        // whatever thread the callback runs on.
                        runOnUiThread(()->{
                            startCountdown(tvSendCode);
                        });
                    }

                    return null;
                });
            } else {
                Toast.makeText(getBaseContext(), "手机号不为空", Toast.LENGTH_SHORT).show();
            }
        });
        // The empty phone check comes before the empty code check, so with both fields empty only
        // the phone toast shows.
        tvLogin.setOnClickListener(v->{
            String phone = etPhone.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            if (phone.isEmpty()) {
                Toast.makeText(getBaseContext(), "手机号不为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (code.isEmpty()) {
                Toast.makeText(getBaseContext(), "验证码不为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The token stored in ConfigData is sent with the phone and code to the SMS login
            // call.
            String token = ConfigData.getHsToken();
            ApiRepository.INSTANCE.loginBySms(phone, code, token, result->{
                if (result.isSuccess()){
                    // Stops the resend countdown, then hands the phone number as the display name
                    // to the handler's SUCCESS case, which completes the login on the main thread.
                    stopCountdown();
                    Message message = new Message();
                    message.what = SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString("name", phone);
                    message.setData(bundle);
                    handler.sendMessage(message);
                    dialog.dismiss();
                }
            });
        });
        dialog.show();
    }


    /**
     * Each call cancels an existing timer before replacing it, so only the newest one updates the
     * view.
     */
    public void startCountdown(TextView textView) {
        stopCountdown();
        // Sixty seconds, ticking once per second.
        timer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so a tick at 59400 ms shows 59s.
                long secondsLeft = millisUntilFinished / 1000;
                Log.d("CountdownTimer", "剩余时间: " + secondsLeft + " 秒");
                textView.setText(secondsLeft + "s");
            }

            public void onFinish() {
                Log.d("CountdownTimer", "倒计时结束");
                // Restores the send-code label; stopCountdown then sets the field to null, as no
                // countdown runs any more.
                textView.setText(getResources().getString(R.string.send_code));
                stopCountdown();
            }
        }.start();
    }

    /**
     * Does nothing when no timer runs; otherwise it cancels the timer so no further ticks update
     * the view, and sets the field to null.
     */
    public void stopCountdown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            Log.d("CountdownTimer", "倒计时已停止");
        }
    }
    private void wechatLogin() {
        // Starts WeChat authorization; the tokens this activity needs are read from intents
        // delivered to onNewIntent.
        WxManager.getInstance().authLogin();
    }

    /**
     * Binds views and listeners; the agreement links read the URL fields at click time, so later
     * updates from the basic-parameter result take effect without rebinding.
     */
    private void init() {
        imgPic = findViewById(R.id.img_inbetweening);
        cardLogin = findViewById(R.id.card_sina_login);
        linearLayout = findViewById(R.id.linear_login);
        tvLoginType = findViewById(R.id.tv_login);
        tvPrivacyPolicy = findViewById(R.id.tv_privacy_policy);
        tvUserProtocol = findViewById(R.id.tv_user_protocol);
        cbCheck = findViewById(R.id.cb_agree);
        cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checkAgree = isChecked;
            }
        });
        tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(privacyAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action with a confirmation dialog; confirming finishes every
        // activity tracked by ActivityCollector, and cancelling just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要退出吗?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCollector.finishAll();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }



    /**
     * Creates, only when missing, a local user with id 1 named Admin holding 1000 money and zero
     * words, plus its config with current book -1, then sets ConfigData's SinaNumLogged value to
     * 1.
     */
    private void initSinaLogin() {
        List<User> userList = LitePal.where("userId = ?","1").find(User.class);
        if (userList.isEmpty()) {
            User user = new User();
            user.setUserName("Admin");
            user.setUserProfile("");
            user.setUserId(1);
            user.setUserMoney(1000);
            user.setUserWordNumber(0);
            user.save();
        }
        List<UserConfig> userConfigList = LitePal.where("userId = ?","1").find(UserConfig.class);
        if (userConfigList.isEmpty()){
            UserConfig userConfig = new UserConfig();
            userConfig.setUserId(1);
            userConfig.setCurrentBookId(-1);
            userConfig.save();
        }
        ConfigData.setSinaNumLogged(1);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before its extras are read.
        setIntent(intent);
        getUserInfo(intent);
    }

    private void getUserInfo(Intent intent) {
        // Intents without an access token extra are ignored. If the extra is present but the token
        // or openId value is null, a toast asks for the code instead of calling WeChat.
        if (intent != null && intent.hasExtra(PARAM_ACCESS_TOKEN)) {
            accessToken = intent.getStringExtra(PARAM_ACCESS_TOKEN);
            openId = intent.getStringExtra(PARAM_OPEN_ID);
            refreshToken  = intent.getStringExtra(PARAM_REFRESH_TOKEN);
            code = intent.getStringExtra(PARAM_CODE);
            if (accessToken != null && openId != null) {
                // First step of the chain: the auth endpoint checks the token, and its reply comes
                // back as a CHECK_TOKEN message.
                NetworkUtil.sendWxAPI(handler,
                        String.format("https://api.weixin.qq.com/sns/auth?access_token=%s&openid=%s", accessToken, openId),
                        handler_key.CHECK_TOKEN);
            } else {
                Toast.makeText(this, "请先获取code", Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Created during construction on the main thread with its Looper, so every case below,
     * including the UI work in SUCCESS and FAILED, runs there. Each network step reads the
     * response body from the result string in the message bundle.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message message) {
            String str = "";
            Bundle bundle = message.getData();
            switch (message.what) {
                case handler_key.CHECK_TOKEN:
                    try {
                        JSONObject reader = new JSONObject(bundle.getString("result"));
                        // An errcode of 0 means the token is valid and the profile can be fetched;
                        // any other value starts a refresh with the stored refresh token and the
                        // app id. A reply without errcode throws and goes to FAILED.
                        int errCode = reader.getInt("errcode");
                        if (errCode == 0) {
                            NetworkUtil.sendWxAPI(handler,
                                    String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, openId),
                                    handler_key.GET_INFO);
                        } else {
                            String wx_app_id = ConfigData.getAppId();
                            NetworkUtil.sendWxAPI(handler,
                                    String.format("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
                                            wx_app_id, refreshToken),
                                    handler_key.REFRESH_TOKEN);
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        // A malformed reply or a missing key ends the chain with the FAILED toast.
                        handler.sendEmptyMessage(FAILED);
                    }
                    break;
                case handler_key.REFRESH_TOKEN:
                    try {
                        JSONObject reader = new JSONObject(bundle.getString("result"));
                        // Replaces the static tokens so the profile request and any later check
                        // use the refreshed ones; a reply lacking any of these keys, such as an
                        // error reply, goes to FAILED.
                        openId = reader.getString("openid");
                        accessToken = reader.getString("access_token");
                        refreshToken = reader.getString("refresh_token");
                        scope = reader.getString("scope");
                        NetworkUtil.sendWxAPI(handler,
                                String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, openId),
                                handler_key.GET_INFO);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        handler.sendEmptyMessage(FAILED);
                    }
                    break;
                case handler_key.GET_INFO:
                    try {
                        JSONObject reader = new JSONObject(bundle.getString("result"));
                        // The avatar is requested here, and its reply arrives as a GET_IMAGE
                        // message.
                        String headImgUrl = reader.getString("headimgurl");
                        NetworkUtil.getImage(handler, headImgUrl, handler_key.GET_IMAGE);
                        String charset = getCharset(reader.getString("nickname"));
                        // Re-encodes the nickname with the detected charset and decodes it as
                        // UTF-8; the text arrives one char per byte, so the charset found is
                        // ISO-8859-1 and this gives back the UTF-8 nickname.
                        str = new String(reader.getString("nickname").getBytes(charset), "utf-8");
                        // Each of these keys must be present; a missing one throws and the login
                        // reports FAILED.
                        String gender = reader.getString("sex");
                        String province = reader.getString("province");
                        String city = reader.getString("city");
                        String country = reader.getString("country");
                        Log.i(TAG, "GET_INFO nickname = " + str);
                        Message msg = new Message();
                        //设置特定的 type
                        msg.what = SUCCESS;
                        Bundle b = new Bundle();
                        b.putString("name", str);
                        msg.setData(b);
                        handler.sendMessage(msg);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                        handler.sendEmptyMessage(FAILED);
                    } catch (UnsupportedEncodingException e) {
                        Log.e(TAG, e.getMessage());
                        handler.sendEmptyMessage(FAILED);
                    }
                    break;
                case handler_key.GET_IMAGE:
                    break;
                case SUCCESS:
                    // name holds the phone number on the SMS path and the decoded WeChat nickname
                    // on the WeChat path.
                    String name = bundle.getString("name");
                    Log.i(TAG, "SUCCESS name = " + name);
                    ConfigData.setUserName(name);
                    ConfigData.setIsLogged(true);
                    // Tells subscribers on the event bus that the user is now logged in.
                    EventBus.getDefault().post(new LoginEvent(true));
                    // code is set only in getUserInfo from the WeChat callback intent; without
                    // one it is null and the WeChat server login is skipped.
                    if (loginType == LoginType.WEXIN && code != null && !code.isEmpty()){
                        String token = ConfigData.getHsToken();
                        ApiRepository.INSTANCE.loginByWeChat(code, token, result->{
                        });
                    }
                    // Opens the word database chooser and closes the login screen.
                    ActivityCollector.startOtherActivity(LoginActivity.this, ChooseWordDBActivity.class);
                    finish();
                    break;
                case FAILED:
                    Toast.makeText(LoginActivity.this, "登录失败，请检查服务器与网络状态", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    private String getCharset(String str) {
        // Order matters, because the first charset that round-trips wins.
        String[] charsets = new String[]{"ISO-8859-1", "GB2312", "UTF-8", "GBK", "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP"};
        int i = 0;
        // Ends only through a return; finally advances the index both after a mismatch and after a
        // charset that throws.
        while (true) {
            try {
                if (i >= charsets.length) {
                    // Empty result means no listed charset round-tripped; getBytes("") in the
                    // caller then throws UnsupportedEncodingException, which is caught, logged
                    // and reported as FAILED.
                    return "";
                }
                // Takes the first charset whose encode/decode round trip gives back the same
                // string. ISO-8859-1 maps unencodable characters to '?', so it matches only text
                // it can hold; the text arrives one char per byte, so ISO-8859-1, tried first,
                // matches a UTF-8 nickname even where GB2312 could hold the same chars.
                if (str.equals(new String(str.getBytes(charsets[i]), charsets[i]))) {
                    return charsets[i];
                }
            } catch (Exception e) {
                // charset not usable here; try the next one
            } finally {
                i++;
            }
        }

    }

    /**
     * Fetches the basic parameters directly and applies the same loginMode rule as the observer in
     * onCreate, also storing the returned ad unit ids in ConfigData; unlike the observer, it
     * leaves the agreement URLs unchanged.
     */
    private void getData(){
        ApiRepository.INSTANCE.getBasicParam(result->{
            if (result.isSuccess()) {
                if (result.getLoginMode() == 1) {
                    loginType = LoginType.WEXIN;
                    tvLoginType.setText(getResources().getText(R.string.wx_login));
                } else {
                    loginType = LoginType.PHONE;
                    tvLoginType.setText(getResources().getText(R.string.phone_login));
                }
                ConfigData.setGromoreId(result.getGromoreId());
                ConfigData.setBannerId(result.getBannerId());
                ConfigData.setChapingId(result.getInterstitialAdId());
                ConfigData.setKaipingId(result.getSplashAdId());
                ConfigData.setJiliId(result.getRewardAdId());
                ConfigData.setXinxiLiu(result.getNativeAdId());
            }
        });
    }

    /**
     * Step codes for the WeChat request chain; each sendWxAPI or getImage call names the code
     * under which its reply is delivered.
     */
    static class handler_key {

        public static final int CHECK_TOKEN = 2;
        public static final int REFRESH_TOKEN = 3;
        public static final int GET_INFO = 4;
        public static final int GET_IMAGE = 5;
    }



}

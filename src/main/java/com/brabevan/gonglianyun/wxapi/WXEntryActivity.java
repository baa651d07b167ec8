/*
 * Receives WeChat's answer to the login request from WxManager.authLogin, either on a fresh start
 * or through onNewIntent. handle gives the intent to the SDK, which calls onResp; a successful
 * auth answer carries a code, which is kept in the code field and sent to WeChat's access_token
 * endpoint on a background thread. The JSON reply returns on the main looper to onToken, which
 * starts LoginActivity with the code, openid and tokens. Each error branch logs and finishes.
 */
package com.brabevan.gonglianyun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.brabevan.gonglianyun.activity.LoginActivity;
import com.brabevan.gonglianyun.config.ConfigData;
import com.brabevan.gonglianyun.manager.WxManager;
import com.brabevan.gonglianyun.util.NetworkUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WeChat's callback screen (no layout): turns the auth code into tokens and hands them to
 * LoginActivity.onNewIntent.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXEntryActivity";
    /**
     * Ties the request sent in onResp to its reply in handleMessage; other what values are
     * ignored.
     */
    private static final int GET_TOKEN = 1;

    private String code;

    /**
     * Uses the main looper, so onToken runs on the main thread while NetworkUtil reads on a worker
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == GET_TOKEN) {
                onToken(message.getData().getString("result"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest answer.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WxManager.getInstance().getApi().handleIntent(intent, this)) {
            Log.e(TAG, "not a WeChat answer");
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // WeChat opening the app is not used
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Goes on only for a SendAuth answer whose errCode is ERR_OK.
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            Log.e(TAG, "auth answer errCode=" + resp.errCode + " " + resp.errStr);
            finish();
            return;
        }
        code = ((SendAuth.Resp) resp).code;
        if (code == null || code.isEmpty()) {
            Log.e(TAG, "auth answer without code");
            finish();
            return;
        }
        NetworkUtil.sendWxAPI(handler,
                String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                        ConfigData.getAppId(), ConfigData.getAppSecret(), code),
                GET_TOKEN);
    }

    // Hands code and tokens to the running LoginActivity (onNewIntent).
    private void onToken(String result) {
        try {
            JSONObject reader = new JSONObject(result);
            // A success reply has no errcode, so optInt falls back to 0.
            if (reader.optInt("errcode", 0) != 0) {
                Log.e(TAG, "access_token error: " + result);
                finish();
                return;
            }
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("code", code);
            // getString throws JSONException when openid or access_token is missing; refresh_token
            // below may be absent.
            intent.putExtra("openId", reader.getString("openid"));
            intent.putExtra("accessToken", reader.getString("access_token"));
            intent.putExtra("refreshToken", reader.optString("refresh_token", null));
            // With both flags set, a running LoginActivity gets this intent in onNewIntent instead
            // of a new instance being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } catch (JSONException | NullPointerException e) {
            Log.e(TAG, "bad access_token answer: " + result, e);
        }
        // Runs after success and after a parse error alike.
        finish();
    }
}

/*
 * Runs phone-number login against a local HTTPS server that is started once for the class in login
 * mode 2 with two agreement URLs, then reset to mode 1 and stopped. Each test opens LoginActivity
 * through AppDriver and waits until the server's parameters turn its label into the phone-login
 * text. The tests check the agreement links, the full SMS flow to ChooseWordDBActivity with the
 * rows and preferences it writes, and the refusals of empty fields and a wrong code.
 */
package com.brabevan.gonglianyun;

import static com.brabevan.gonglianyun.AppDriver.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevan.gonglianyun.activity.ChooseWordDBActivity;
import com.brabevan.gonglianyun.config.ConfigData;
import com.brabevan.gonglianyun.database.User;
import com.brabevan.gonglianyun.database.UserConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Jobs 2, 4 and 7 against the server stand-in, which asks for phone login. */
// The JDK's TLS serves the stand-in inside this JVM; Conscrypt as first provider breaks its set-up.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    /**
     * The server hands these out as agreement URLs, and the browser intents must carry exactly
     * these strings.
     */
    private static final String USER_URL = "https://api.service.example/agreement/user-v2.html";
    private static final String PRIVACY_URL = "https://api.service.example/agreement/privacy-v2.html";
    private static final String PHONE = "13800000000";

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before any test runs, because each test's MyApplication.onCreate requests the
        // parameters as soon as the app starts.
        StandInServer.setLoginMode(2);
        StandInServer.setAgreementUrls(USER_URL, PRIVACY_URL);
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // Puts mode 1 back for test classes that run later in the same JVM.
        StandInServer.setLoginMode(1);
        StandInServer.stop();
    }

    /** Opens the login screen and waits until the server's parameters have switched it to phone login. */
    private Activity loginScreen() throws Exception {
        Activity login = AppDriver.launchToLogin().get();
        TextView loginType = login.findViewById(R.id.tv_login);
        // The label change shows that the parameters reply has been applied.
        idleUntil(() -> loginType.getText().toString().equals(login.getString(R.string.phone_login)));
        return login;
    }

    private AlertDialog openSmsDialog(Activity login) {
        // Ticked first, since an unticked box only yields a toast.
        login.findViewById(R.id.cb_agree).performClick();
        login.findViewById(R.id.card_sina_login).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void serverParametersSwitchToPhoneLoginAndReplaceTheAgreementUrls() throws Exception {
        Activity login = loginScreen();
        login.findViewById(R.id.tv_user_protocol).performClick();
        Intent browser = AppDriver.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(USER_URL, browser.getDataString());
        login.findViewById(R.id.tv_privacy_policy).performClick();
        assertEquals(PRIVACY_URL, AppDriver.nextStartedActivity().getDataString());
    }

    @Test
    public void phoneLoginSendsTheCodeCountsDownLogsInAndOpensTheWordBooks() throws Exception {
        Activity login = loginScreen();
        // Opens, dismisses and reopens the dialog, then works with the second one.
        openSmsDialog(login).dismiss();
        AlertDialog dialog = openSmsDialog(login);
        ((EditText) dialog.findViewById(R.id.et_input_phone)).setText(PHONE);
        TextView sendCode = dialog.findViewById(R.id.tv_send_code);
        sendCode.performClick();
        // The label turns into a countdown of digits followed by s once the code request succeeds,
        // by which point the server has issued the code.
        idleUntil(() -> sendCode.getText().toString().matches("\\d+s"));
        ((EditText) dialog.findViewById(R.id.et_input_phone_code)).setText(StandInServer.issuedSmsCode(PHONE));
        // The code field now holds the code the server issued for PHONE, so this login should
        // succeed.
        dialog.findViewById(R.id.tv_login).performClick();
        idleUntil(login::isFinishing);

        assertFalse(dialog.isShowing());
        assertEquals(ChooseWordDBActivity.class.getName(), AppDriver.nextStartedActivity().getComponent().getClassName());
        // Exactly one row in each table for userId 1.
        assertEquals(1, LitePal.where("userId = ?", "1").find(User.class).size());
        assertEquals(1, LitePal.where("userId = ?", "1").find(UserConfig.class).size());
        // Mode 0 is MODE_PRIVATE, as ConfigData opens the file.
        SharedPreferences config = login.getSharedPreferences(ConfigData.PREFS_NAME, 0);
        assertEquals(PHONE, config.getString("userName", null));
        assertTrue(config.getBoolean("isLogged", false));
    }

    @Test
    public void emptyFieldsAndAWrongCodeAreRefusedWithTheirToasts() throws Exception {
        Activity login = loginScreen();
        // The server's count spans every test in the class, so only a change from this baseline
        // matters.
        int codesAsked = StandInServer.requestCount("/home/Wechat/smscode");
        AlertDialog dialog = openSmsDialog(login);
        dialog.findViewById(R.id.tv_send_code).performClick();
        assertEquals("手机号不为空", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_input_phone)).setText(PHONE);
        dialog.findViewById(R.id.tv_login).performClick();
        assertEquals("验证码不为空", ShadowToast.getTextOfLatestToast());
        // An unchanged count shows that neither refusal sent a request.
        assertEquals(codesAsked, StandInServer.requestCount("/home/Wechat/smscode"));

        ((EditText) dialog.findViewById(R.id.et_input_phone_code)).setText("wrong");
        dialog.findViewById(R.id.tv_login).performClick();
        // The wrong-code toast comes only after the server replies, hence the wait.
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // One more idle lets anything posted after the toast run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertFalse(login.isFinishing());
    }
}

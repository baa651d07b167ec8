/*
 * Robolectric tests of start-up and leaving, with no local server started: the launcher's
 * three-second wait for the ad SDK, the hand-off through WelcomeActivity to LoginActivity, the
 * agreement check before login, the back dialog that closes tracked screens, and repository calls
 * that must still report back. Each test opens screens through AppDriver and reads started intents
 * from the application's shadow one at a time.
 */
package com.brabevan.gonglianyun;

import static com.brabevan.gonglianyun.AppDriver.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import com.brabevan.gonglianyun.activity.ChooseWordDBActivity;
import com.brabevan.gonglianyun.activity.LoginActivity;
import com.brabevan.gonglianyun.activity.WelcomeActivity;
import com.brabevan.gonglianyun.net.ApiRepository;
import com.brabevan.gonglianyun.net.entity.Result;
import com.brabevan.gonglianyun.util.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** Jobs 1, 3 and 6: start, the agreement box, leaving; requests that no server answers. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherWaitsThreeSecondsForTheAdSdkThenWelcomeOpensLogin() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest, so the test follows whichever activity the
        // manifest marks.
        Activity splash = AppDriver.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        // One child under content shows the splash set a layout.
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
        // 2900 ms and then 100 ms more bracket the three-second timeout: nothing has started just
        // before it, and the splash finishes right at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(AppDriver.nextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        // WelcomeActivity starts LoginActivity in onCreate, so that intent is already queued once
        // open returns.
        Activity welcome = AppDriver.open(AppDriver.nextStartedActivity()).get();
        assertTrue(welcome instanceof WelcomeActivity);
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSplashLeftBeforeItsThreeSecondsOpensNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Destroying the splash before its timer fires must cancel the pending move.
        AppDriver.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(AppDriver.nextStartedActivity());
    }

    @Test
    public void withNoServerEveryCallBackGetsAFailedResult() throws Exception {
        AtomicReference<Result<String>> sms = new AtomicReference<>();
        AtomicReference<Result<String>> weChat = new AtomicReference<>();
        // Each callback stores its Result, so idleUntil can wait for both of them together with
        // the parameters request that MyApplication.onCreate sent.
        ApiRepository.INSTANCE.loginBySms("13800000000", "1234", "", sms::set);
        ApiRepository.INSTANCE.loginByWeChat("code", "", weChat::set);
        idleUntil(() -> sms.get() != null && weChat.get() != null
                && MyApplication.getContext().basicParamResultLiveData.getValue() != null);
        assertFalse(sms.get().isSuccess());
        assertFalse(weChat.get().isSuccess());
        assertFalse(MyApplication.getContext().basicParamResultLiveData.getValue().isSuccess());
    }

    @Test
    public void launcherMovesOnAtOnceWhenTheAdSdkIsReady() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The SDK is ready before the splash exists, so the splash moves on without any idling.
        MyApplication.getContext().isAdSdkReady.setValue(true);
        AppDriver.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(WelcomeActivity.class.getName(), AppDriver.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginIsRefusedUntilTheAgreementIsTicked() throws Exception {
        Activity login = AppDriver.launchToLogin().get();
        // cb_agree is left unticked, so the click must only raise the agreement toast.
        login.findViewById(R.id.card_sina_login).performClick();
        assertEquals("请阅读并勾选同意《用户协议》和《隐私政策》以继续登录。", ShadowToast.getTextOfLatestToast());
        // A second of idling shows that nothing was started after the refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(AppDriver.nextStartedActivity());
    }

    @Test
    public void confirmingBackClosesEveryTrackedScreen() throws Exception {
        // Opened before login, so confirming back must reach screens besides the one showing the
        // dialog.
        Activity other = Robolectric.buildActivity(ChooseWordDBActivity.class).setup().get();
        Activity login = AppDriver.launchToLogin().get();
        login.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The negative button must leave both screens open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!login.isFinishing() && !other.isFinishing());
        login.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the positive button's handler run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
        assertTrue(other.isFinishing());
    }
}

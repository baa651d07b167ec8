package com.brabevan.gonglianyun;

import static com.brabevan.gonglianyun.AppDriver.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.brabevan.gonglianyun.activity.ChooseWordDBActivity;
import com.brabevan.gonglianyun.activity.LoginActivity;
import com.brabevan.gonglianyun.config.ConfigData;
import com.brabevan.gonglianyun.wxapi.WXEntryActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

/** Job 5: WeChat login, with the stand-ins playing WeChat and its API. */
// The JDK's TLS serves the stand-in inside this JVM; Conscrypt as first provider breaks its set-up.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    // Its UTF-8 bytes, read one char per byte, are text that GB2312 can hold as well.
    private static final String NICKNAME = "谨";

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.setNickname(NICKNAME);
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    /** Taps login on the screen the app opens; WeChat's answer comes back through the callback activity. */
    private static Intent tapLoginAndGetWeChatsAnswer(ActivityController<Activity> login) throws Exception {
        login.get().findViewById(R.id.cb_agree).performClick();
        login.get().findViewById(R.id.card_sina_login).performClick();
        AtomicReference<Intent> started = new AtomicReference<>();
        idleUntil(() -> started.updateAndGet(i -> i != null ? i : AppDriver.nextStartedActivity()) != null);
        assertEquals(WXEntryActivity.class.getName(), started.get().getComponent().getClassName());
        Activity callback = AppDriver.open(started.get()).get();
        started.set(null);
        idleUntil(() -> started.updateAndGet(i -> i != null ? i : AppDriver.nextStartedActivity()) != null);
        assertTrue(callback.isFinishing());
        assertEquals(LoginActivity.class.getName(), started.get().getComponent().getClassName());
        return started.get();
    }

    private static void assertLoggedIn(ActivityController<Activity> login, Intent answer) throws Exception {
        login.newIntent(answer);
        idleUntil(() -> login.get().isFinishing());
        assertEquals(ChooseWordDBActivity.class.getName(), AppDriver.nextStartedActivity().getComponent().getClassName());
        assertEquals(NICKNAME, login.get().getSharedPreferences(ConfigData.PREFS_NAME, 0).getString("userName", null));
        idleUntil(() -> StandInServer.wechatLoginCodes().contains(answer.getStringExtra("code")));
    }

    @Test
    public void weChatLoginTakesTheNicknameAndOpensTheWordBooks() throws Exception {
        ActivityController<Activity> login = AppDriver.launchToLogin();
        int refreshes = StandInServer.requestCount("/sns/oauth2/refresh_token");
        assertLoggedIn(login, tapLoginAndGetWeChatsAnswer(login));
        assertEquals(refreshes, StandInServer.requestCount("/sns/oauth2/refresh_token"));
    }

    @Test
    public void anExpiredTokenIsRefreshedFirst() throws Exception {
        ActivityController<Activity> login = AppDriver.launchToLogin();
        int refreshes = StandInServer.requestCount("/sns/oauth2/refresh_token");
        Intent answer = tapLoginAndGetWeChatsAnswer(login);
        StandInServer.expireAccessTokens();
        assertLoggedIn(login, answer);
        assertEquals(refreshes + 1, StandInServer.requestCount("/sns/oauth2/refresh_token"));
    }

    @Test
    public void anAnswerWithoutCodeStillLogsIn() throws Exception {
        ActivityController<Activity> login = AppDriver.launchToLogin();
        Intent answer = tapLoginAndGetWeChatsAnswer(login);
        answer.removeExtra("code");
        login.newIntent(answer);
        idleUntil(() -> login.get().isFinishing());
        assertEquals(ChooseWordDBActivity.class.getName(), AppDriver.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTokenWithoutOpenIdAsksForTheCode() throws Exception {
        ActivityController<Activity> login = AppDriver.launchToLogin();
        login.newIntent(new Intent().putExtra("accessToken", "token"));
        assertEquals("请先获取code", ShadowToast.getTextOfLatestToast());
        assertFalse(login.get().isFinishing());
    }
}

package com.brabevan.gonglianyun.manager;

import com.brabevan.gonglianyun.config.ConfigData;
import com.brabevan.gonglianyun.util.MyApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

/**
 * WeChat sign-in entry: sends the auth request; WeChat answers in wxapi.WXEntryActivity.
 */
public class WxManager {
    /**
     * An eager singleton that holds no state, so sharing it needs no locking.
     */
    private static final WxManager INSTANCE = new WxManager();

    private WxManager() {
    }

    public static WxManager getInstance() {
        return INSTANCE;
    }

    /** An API handle for the app's WeChat app id, registered with it. */
    public IWXAPI getApi() {
        String appId = ConfigData.getAppId();
        // A new handle is created and registered on every call; true turns on the SDK's signature
        // check.
        IWXAPI api = WXAPIFactory.createWXAPI(MyApplication.getContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for a one-time auth code (scope snsapi_userinfo). */
    public void authLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // A fresh random state on each call: login_ followed by 32 hex digits, since the four
        // dashes of a UUID are dropped.
        req.state = "login_" + UUID.randomUUID().toString().replace("-", "");
        getApi().sendReq(req);
    }
}

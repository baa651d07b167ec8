// Stand-in for the WeChat OpenSDK (no registry serves it): the app's handle on WeChat — register
// the app id, send a request, read WeChat's answer back from an intent.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}

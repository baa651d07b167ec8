// Stand-in for the WeChat OpenSDK (no registry serves it): base of the requests sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public abstract int getType();
}

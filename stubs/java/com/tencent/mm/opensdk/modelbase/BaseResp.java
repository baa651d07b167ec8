// Stand-in for the WeChat OpenSDK (no registry serves it): base of the answers WeChat sends back,
// with the error codes the app and the stand-in use.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_AUTH_DENIED = -4;
    }
}

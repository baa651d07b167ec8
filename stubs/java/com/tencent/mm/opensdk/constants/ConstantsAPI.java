// Stand-in for the WeChat OpenSDK (no registry serves it): the request/response type numbers.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    /** Type of an auth (sign-in) request and its answer. */
    public static final int COMMAND_SENDAUTH = 1;

    private ConstantsAPI() {
    }
}

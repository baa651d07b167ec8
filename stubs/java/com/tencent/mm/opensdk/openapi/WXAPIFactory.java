// Stand-in for the WeChat OpenSDK (no registry serves it): creates the IWXAPI handle. The handle
// plays the WeChat app's part: an auth request asks the local stand-in server for a one-time code
// (GET https://api.weixin.qq.com/sns/stand-in/authorize) and delivers the answer to the app's own
// <package>.wxapi.WXEntryActivity in intent extras, which handleIntent turns back into a
// SendAuth.Resp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    /**
     * This stub ignores checkSignature, while the WeChat OpenSDK uses it to decide whether to
     * verify the WeChat app's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context, appId);
    }

    private static final class StandInApi implements IWXAPI {
        private static final String TAG = "WXApiStandIn";
        private static final String AUTHORIZE_URL =
                "https://api.weixin.qq.com/sns/stand-in/authorize?appid=%s&scope=%s&state=%s";
        // Extras of the answer intent.
        private static final String EXTRA_TYPE = "opensdk_stand_in_type";
        private static final String EXTRA_ERR_CODE = "opensdk_stand_in_err_code";
        private static final String EXTRA_ERR_STR = "opensdk_stand_in_err_str";
        private static final String EXTRA_CODE = "opensdk_stand_in_code";
        private static final String EXTRA_STATE = "opensdk_stand_in_state";

        private final Context context;
        private volatile String appId;

        StandInApi(Context context, String appId) {
            Context app = context.getApplicationContext();
            this.context = app != null ? app : context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            if (appId == null || appId.isEmpty()) {
                return false;
            }
            this.appId = appId;
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // This stub handles only sign-in requests and gives false for any other type, unlike
            // the WeChat OpenSDK, which also sends shares and other messages.
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            final SendAuth.Req auth = (SendAuth.Req) req;
            if (auth.scope == null || auth.scope.isEmpty()) {
                return false;
            }
            final String id = appId;
            // No WeChat app is opened here: a background thread fetches a code over HTTP, then
            // starts the app's own WXEntryActivity with the answer.
            new Thread(() -> deliver(authorize(id, auth)), "wx-stand-in-auth").start();
            return true;
        }

        // Asks the stand-in server for a code, as the WeChat app would after the user agrees.
        private Intent authorize(String id, SendAuth.Req req) {
            Intent answer = new Intent();
            answer.putExtra(EXTRA_TYPE, ConstantsAPI.COMMAND_SENDAUTH);
            answer.putExtra(EXTRA_STATE, req.state);
            HttpURLConnection conn = null;
            try {
                String url = String.format(AUTHORIZE_URL, enc(id), enc(req.scope), enc(req.state));
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                int status = conn.getResponseCode();
                InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
                if (in == null) {
                    throw new IOException("HTTP " + status);
                }
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                int errcode = json.optInt("errcode", 0);
                if (errcode == 0 && json.has("code")) {
                    answer.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                    answer.putExtra(EXTRA_CODE, json.getString("code"));
                    if (json.has("state")) {
                        answer.putExtra(EXTRA_STATE, json.getString("state"));
                    }
                } else {
                    answer.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_AUTH_DENIED);
                    answer.putExtra(EXTRA_ERR_STR, json.optString("errmsg", "errcode " + errcode));
                }
            } catch (IOException | JSONException e) {
                Log.e(TAG, "authorize failed", e);
                answer.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                answer.putExtra(EXTRA_ERR_STR, String.valueOf(e.getMessage()));
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return answer;
        }

        // Opens <package>.wxapi.WXEntryActivity with the answer, from the main thread.
        private void deliver(Intent answer) {
            String pkg = context.getPackageName();
            answer.setClassName(pkg, pkg + ".wxapi.WXEntryActivity");
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // This stub reads only its own extras and never calls onReq, while the WeChat OpenSDK
            // also passes requests coming from WeChat to onReq.
            if (intent == null || handler == null
                    || intent.getIntExtra(EXTRA_TYPE, 0) != ConstantsAPI.COMMAND_SENDAUTH
                    || !intent.hasExtra(EXTRA_ERR_CODE)) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            resp.code = intent.getStringExtra(EXTRA_CODE);
            resp.state = intent.getStringExtra(EXTRA_STATE);
            handler.onResp(resp);
            return true;
        }

        private static String enc(String s) throws IOException {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        }
    }
}

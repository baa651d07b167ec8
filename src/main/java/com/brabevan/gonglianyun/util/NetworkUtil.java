package com.brabevan.gonglianyun.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Plain GET requests off the main thread; the answer comes back to the caller's handler as a
 * Message with the given what. A failed request is only logged.
 */
public class NetworkUtil {
    private static final String TAG = "NetworkUtil";

    /** GETs url and sends the body as string "result" in the message's data. */
    public static void sendWxAPI(Handler handler, String url, int what) {
        new Thread(() -> {
            try {
                String body = new String(get(url), StandardCharsets.UTF_8);
                Message msg = handler.obtainMessage(what);
                Bundle data = new Bundle();
                data.putString("result", body);
                msg.setData(data);
                handler.sendMessage(msg);
            } catch (IOException e) {
                Log.e(TAG, "GET " + url + " failed", e);
            }
        }).start();
    }

    /** GETs url and sends the decoded Bitmap as the message's obj (and parcelable "result"). */
    public static void getImage(Handler handler, String url, int what) {
        new Thread(() -> {
            try {
                byte[] bytes = get(url);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    Log.e(TAG, "not an image: " + url);
                    return;
                }
                Message msg = handler.obtainMessage(what, bitmap);
                Bundle data = new Bundle();
                data.putParcelable("result", bitmap);
                msg.setData(data);
                handler.sendMessage(msg);
            } catch (IOException e) {
                Log.e(TAG, "GET " + url + " failed", e);
            }
        }).start();
    }

    // Reads the whole body; an error status with a body (e.g. a JSON error) is returned too.
    private static byte[] get(String url) throws IOException {
        URLConnection conn = new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        InputStream in;
        if (conn instanceof HttpURLConnection) {
            HttpURLConnection http = (HttpURLConnection) conn;
            http.setRequestMethod("GET");
            int status = http.getResponseCode();
            in = status >= 400 ? http.getErrorStream() : http.getInputStream();
            if (in == null) {
                throw new IOException("HTTP " + status);
            }
        } else {
            in = conn.getInputStream();
        }
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (conn instanceof HttpURLConnection) {
                ((HttpURLConnection) conn).disconnect();
            }
        }
    }
}

package com.brabevan.gonglianyun.util;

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

    /** GETs url and sends the body as ISO-8859-1 string "result" in the message's data. */
    public static void sendWxAPI(Handler handler, String url, int what) {
        request(handler, url, what, false);
    }

    /** GETs url and sends the decoded Bitmap as parcelable "result" in the message's data. */
    public static void getImage(Handler handler, String url, int what) {
        request(handler, url, what, true);
    }

    private static void request(Handler handler, String url, int what, boolean image) {
        // A new thread for each request, with no pool and no cancelling; on failure the handler
        // receives nothing.
        new Thread(() -> {
            try {
                byte[] body = get(url);
                Bundle data = new Bundle();
                if (image) {
                    // decodeByteArray returns null for bytes it cannot decode, so "result" may
                    // hold a null Bitmap.
                    data.putParcelable("result", BitmapFactory.decodeByteArray(body, 0, body.length));
                } else {
                    // One char per byte: the caller re-decodes the text as UTF-8.
                    data.putString("result", new String(body, StandardCharsets.ISO_8859_1));
                }
                // The message is delivered on the handler's own looper thread, not on this worker
                // thread.
                Message msg = handler.obtainMessage(what);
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
        // Ten seconds each for connecting and for reading; a timeout surfaces as an IOException
        // and is only logged.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        InputStream in;
        if (conn instanceof HttpURLConnection) {
            HttpURLConnection http = (HttpURLConnection) conn;
            http.setRequestMethod("GET");
            int status = http.getResponseCode();
            in = status >= 400 ? http.getErrorStream() : http.getInputStream();
            // getErrorStream is null when an error answer has no body; that case becomes an
            // IOException naming the status, such as HTTP 404.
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
            // Disconnects once the stream is closed, whether or not the read succeeded.
            if (conn instanceof HttpURLConnection) {
                ((HttpURLConnection) conn).disconnect();
            }
        }
    }
}

/*
 * Reads and writes the app's settings in a private SharedPreferences file named by PREFS_NAME,
 * fetched through the application context on each call, while the WeChat app id and secret come
 * from string resources. Every method needs MyApplication.onCreate to have set the context first.
 * Setters write with apply(), so a read right after sees the new value although the disk write
 * finishes later.
 */
package com.brabevan.gonglianyun.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabevan.gonglianyun.R;
import com.brabevan.gonglianyun.util.MyApplication;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class ConfigData {

    /**
     * PhoneLoginTest opens the same file by this name to check userName and isLogged.
     */
    public static final String PREFS_NAME = "config";

    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * The WeChat app id and secret that WeChat login uses.
     */
    public static String getAppId() {
        return MyApplication.getContext().getString(R.string.wx_app_id);
    }

    public static String getAppSecret() {
        return MyApplication.getContext().getString(R.string.wx_app_secret);
    }

    /**
     * Token sent along with a login; empty until one is stored.
     */
    public static String getHsToken() {
        return prefs().getString("hsToken", "");
    }

    /**
     * Stored as an int, so reading this key with getString or getBoolean throws
     * ClassCastException.
     */
    public static void setSinaNumLogged(int logged) {
        prefs().edit().putInt("sinaNumLogged", logged).apply();
    }

    public static void setUserName(String userName) {
        putString("userName", userName);
    }

    public static void setIsLogged(boolean isLogged) {
        prefs().edit().putBoolean("isLogged", isLogged).apply();
    }

    public static void setGromoreId(String id) {
        putString("gromoreId", id);
    }

    public static void setBannerId(String id) {
        putString("bannerId", id);
    }

    public static void setChapingId(String id) {
        putString("chapingId", id);
    }

    public static void setKaipingId(String id) {
        putString("kaipingId", id);
    }

    public static void setJiliId(String id) {
        putString("jiliId", id);
    }

    public static void setXinxiLiu(String id) {
        putString("xinxiLiu", id);
    }
}

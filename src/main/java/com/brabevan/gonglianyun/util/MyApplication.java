package com.brabevan.gonglianyun.util;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.brabevan.gonglianyun.net.ApiRepository;
import com.brabevan.gonglianyun.net.entity.BasicParamResult;

import org.litepal.LitePal;

/**
 * The app's Application: opens the local database and asks the server for its parameters at start.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, which runs before any activity starts; null until then.
     */
    private static MyApplication context;

    /**
     * Set by the ad SDK once it has started; the splash screen waits for it (or three seconds).
     */
    public MutableLiveData<Boolean> isAdSdkReady = new MutableLiveData<>();

    /**
     * The server parameters (login mode, agreement URLs, ad slots), posted once they arrive.
     */
    public MutableLiveData<BasicParamResult> basicParamResultLiveData = new MutableLiveData<>();

    public static MyApplication getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, because ConfigData and other getContext callers need it before anything
        // else runs.
        context = this;
        LitePal.initialize(this);
        // setValue must run on the main thread, so this callback has to be delivered there.
        ApiRepository.INSTANCE.getBasicParam(result -> basicParamResultLiveData.setValue(result));
    }
}

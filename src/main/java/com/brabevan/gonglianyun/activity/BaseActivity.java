/*
 * Base for the app's screens: each instance adds itself to ActivityCollector after
 * AppCompatActivity.onCreate and removes itself after onDestroy, so ActivityCollector.finishAll
 * can reach every subclass still alive.
 */
package com.brabevan.gonglianyun.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevan.gonglianyun.util.ActivityCollector;

/**
 * Every screen registers itself with ActivityCollector while it is alive.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}

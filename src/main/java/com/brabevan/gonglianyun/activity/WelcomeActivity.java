package com.brabevan.gonglianyun.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brabevan.gonglianyun.databinding.ActivityWelcomeBinding;

/**
 * Shows the welcome screen, then hands on to the login screen.
 */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());
        // Login starts at once and this screen finishes, so going back from login never returns
        // here.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}

package com.brabevan.gonglianyun.activity;

import android.os.Bundle;

import com.brabevan.gonglianyun.databinding.ActivityChooseWordDbBinding;

/**
 * The screen opened after login, where the word book is chosen.
 */
public class ChooseWordDBActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, because this screen looks up none of its views.
        setContentView(ActivityChooseWordDbBinding.inflate(getLayoutInflater()).getRoot());
    }
}

/*
 * Shows a borderless, untitled splash screen and then opens WelcomeActivity as soon as the
 * application's ad-SDK readiness LiveData emits a value, or after three seconds if it has not
 * emitted by then. A main-thread Handler holds the timeout runnable. The LiveData observer removes
 * that runnable before navigating, so the welcome screen is not launched twice. onDestroy clears
 * the Handler's queue.
 */
package com.brabevan.gonglianyun.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.brabevan.gonglianyun.databinding.ActivitySplashBinding
import com.brabevan.gonglianyun.util.MyApplication

/**
 * @ClassName: SplashActivity.kt
 * @Package: com.brabevan.gonglianyun.activity
 * @Description: 开屏页——监听广告SDK初始化结果，收到结果或三秒超时后进入应用
 */
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread and can start
     * activities.
     */
    private val handler= Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With FLAG_LAYOUT_NO_LIMITS the window may extend beyond the screen's bounds, which gives
        // the splash a full-screen layout.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.setBackgroundDrawable(ColorDrawable(0))
        // requestWindowFeature must run before setContentView, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        overridePendingTransition(0,0)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // removeCallbacks matches the exact runnable instance, so this single object is both
        // posted and later removed.
        val runnable =Runnable {
            val intent = Intent(this,WelcomeActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            startActivity(intent)
            finish()
            overridePendingTransition(0,0)
        }
        handler.postDelayed(runnable,3000)//三秒后执行这个runnable，进入应用
        //广告initComplete
        val sdkSuccess: MutableLiveData<Boolean> = MyApplication.getContext().isAdSdkReady
        // The observer is tied to this activity's lifecycle, and both branches navigate
        // identically, so any emitted value, true or false, ends the splash and cancels the
        // three-second fallback.
        sdkSuccess.observe(this, Observer { success ->
            if (success) {
                handler.removeCallbacks(runnable)
                val intent = Intent(this,WelcomeActivity::class.java)
                intent.action = Intent.ACTION_VIEW
                startActivity(intent)
                finish()
                // Called after finish, this suppresses the transition animation between the splash
                // and the welcome screen.
                overridePendingTransition(0,0)
            } else {
                // handle failure
                handler.removeCallbacks(runnable)
                val intent = Intent(this,WelcomeActivity::class.java)
                intent.action = Intent.ACTION_VIEW
                startActivity(intent)
                finish()
                overridePendingTransition(0,0)
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // A splash left before the timeout must not open the welcome screen afterwards.
        handler.removeCallbacksAndMessages(null)

    }



}

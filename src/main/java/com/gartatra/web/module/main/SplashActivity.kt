/*
 * Waits in lifecycleScope for runSplashProgress, then checks the "password" preferences for a
 * "pwd" key to pick the next page, and finishes so Back does not return here.
 */
package com.gartatra.web.module.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cookie.base.base.openPage
import com.gartatra.web.R
import com.gartatra.web.module.main.password.PwdInputFragment
import kotlinx.coroutines.launch

/**
 * 启动页：进度条走到 90 后进入首页；设置了锁屏密码时先进入密码验证页
 */
class SplashActivity : AppCompatActivity() {

    /** Kind 1 of MainLazyFactory: the ProgressBar pb of activity_splash. */
    val progressBar: ProgressBar by lazy { MainLazyFactory(this, 1).invoke() as ProgressBar }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Launched in lifecycleScope, so leaving before the progress ends cancels the coroutine
        // and nothing is opened.
        lifecycleScope.launch {
            runSplashProgress()
            val hasPassword = getSharedPreferences("password", Context.MODE_PRIVATE).contains("pwd")
            if (hasPassword) {
                // pwdMode 1 is the verify flow; with no "target" argument it opens MainActivity on
                // success.
                openPage(PwdInputFragment::class.java.name, "pwdMode" to 1)
            } else {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            }
            finish()
        }
    }
}

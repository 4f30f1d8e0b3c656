package com.gartatra.web

import android.content.Context
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.di.ActivityTracker
import app.toast.ToastHelper
import com.cookie.base.base.FragmentAttachActivity
import com.gartatra.web.data.bean.web.Window
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.password.PwdInputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    @Test
    fun launcherStartsAppSplashThenHome() {
        val splash = launchSplash()
        val app = splash.application as App
        assertSame(app.generatedComponent(), app.generatedComponent())
        assertSame(app, ToastHelper.appContext)
        assertEquals(90, splash.progressBar.progress)
        assertTrue(splash.isFinishing)
        val next = nextPage(splash)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertSame(main, main.binding.page)
        assertSame(main.viewModel, main.binding.viewModel)
        assertSame(main, main.binding.lifecycleOwner)
        assertSame(main, ActivityTracker.getCurrent())
        // LitePal is open: the home screen stored the current window's row.
        assertTrue(LitePal.findAll(Window::class.java).isNotEmpty())
    }

    @Test
    fun withPasswordStartGoesThroughPasswordPage() {
        val prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("password", Context.MODE_PRIVATE)
        prefs.edit().putString("pwd", "1234").commit()
        try {
            val next = nextPage(launchSplash())
            assertEquals(FragmentAttachActivity::class.java.name, next.component!!.className)
            assertEquals(PwdInputFragment::class.java.name, next.fragmentClass())
            assertEquals(1, next.getIntExtra("pwdMode", -1))
            val page: FragmentActivity = Robolectric.buildActivity(FragmentAttachActivity::class.java, next).setup().get()
            assertTrue(page.supportFragmentManager.fragments.single() is PwdInputFragment)
        } finally {
            prefs.edit().clear().commit()
        }
    }
}

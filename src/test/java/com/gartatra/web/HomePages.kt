package com.gartatra.web

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Shared steps for the home tests: start as the launcher does, find views, follow pages. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun launchSplash(): SplashActivity {
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    return splash
}

/** Launcher -> splash -> the page the splash opens (the home screen unless a password is set). */
fun launchHome(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, nextPage(launchSplash())).setup().get().also { idle() }

fun nextPage(a: Activity): Intent = shadowOf(a).nextStartedActivity

fun Intent.fragmentClass() = getSerializableExtra("fragmentClass")

/** The first view whose text or content description contains s. */
fun View.byText(s: String): View = ArrayList<View>().also {
    findViewsWithText(it, s, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}.first()

fun Activity.byText(s: String) = window.decorView.byText(s)

fun click(v: View) { v.performClick(); idle() }

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

fun Dialog.view(id: Int): View = findViewById<View>(id)!!

fun Dialog.type(id: Int, s: String) = (view(id) as android.widget.EditText).setText(s)

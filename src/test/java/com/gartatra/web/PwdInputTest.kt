/*
 * Tests the lock-password flow through the UI. PwdPages opens pages the way a user does, by
 * tapping a home entry or waiting out the splash, and builds FragmentAttachActivity from the
 * intent that was started. PwdInputTest taps the on-screen keypad, reads the four input cells and
 * checks what lands in the "password" SharedPreferences file. Each tap is followed by 600 ms of
 * looper time so throttled buttons accept the next one. The three tests cover setting a first
 * password with its protect password, entering it on the start path, and resetting through the
 * protect password after three wrong entries.
 */
package com.gartatra.web

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cookie.base.base.FragmentAttachActivity
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.SplashActivity
import com.gartatra.web.module.main.password.PwdInputFragment
import com.gartatra.web.module.main.video.PrivateVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Opening pages as the user does, for the password and video tests. */
object PwdPages {
    /** Runs the main looper for [ms]; 600 ms also lets a throttled button take the next tap. */
    fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Taps the home entry with content description [desc] and opens the page it starts. */
    fun openFromHome(desc: String): FragmentAttachActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home entries are icons, so they are matched by content description.
        views(home, desc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)[0].performClick()
        return follow(home)
    }

    fun follow(from: Activity): FragmentAttachActivity {
        // Robolectric records started activities rather than launching them. The assertion checks
        // that the tap led to FragmentAttachActivity before it is built from the same intent.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component?.className)
        // Idles after setup so the hosted fragment is attached and resumed before the caller
        // inspects it.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * The default flag matches visible text. Pass FIND_VIEWS_WITH_CONTENT_DESCRIPTION to find
     * icons.
     */
    fun views(a: Activity, text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT) =
        ArrayList<View>().also { a.window.decorView.findViewsWithText(it, text, flag) }
}

@RunWith(RobolectricTestRunner::class)
class PwdInputTest {
    /**
     * The file the app stores pwd and protect_pwd in. Two tests seed it with commit() so that a
     * password already exists.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("password", Context.MODE_PRIVATE)

    /**
     * Each character is a separate key press, e.g. "345" is three taps.
     */
    private fun keys(a: Activity, keys: String) = keys.forEach { key(a, it.toString()) }

    private fun key(a: Activity, k: String) {
        (PwdPages.views(a, k).first { it.parent is CardView }.parent as View).performClick()
        PwdPages.idle()
    }

    private fun tap(a: Activity, text: String) {
        // The reverse of key(): it takes the first match outside a CardView, so 确定 reaches the
        // page's button rather than the keypad key.
        PwdPages.views(a, text).first { it.parent !is CardView }.performClick()
        PwdPages.idle()
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /**
     * Shows the four cells as one string with _ for an empty cell, e.g. "**__" after two keys.
     */
    private fun cells(a: Activity) = listOf(R.id.tv_pwd_input_1, R.id.tv_pwd_input_2, R.id.tv_pwd_input_3,
        R.id.tv_pwd_input_4).joinToString("") { text(a, it).ifEmpty { "_" } }

    private fun protectInput(a: Activity, text: String) {
        // The protect field is reached as the first EditText in the window rather than by id.
        allViews(a.window.decorView).filterIsInstance<EditText>()[0].setText(text)
        PwdPages.idle()
    }

    /**
     * Flattens the view tree depth-first, each parent before its children.
     */
    private fun allViews(v: View): List<View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    /** The success dialog shows the password in its message; 确定 closes it and goes on. */
    private fun confirmSuccessDialog(password: String) {
        // The message is found by its prefix inside the latest dialog, then checked for 私密安全空间.
        val dialog = ShadowDialog.getLatestDialog()
        val message = allViews(dialog.window!!.decorView).filterIsInstance<TextView>()
            .first { it.text.startsWith("您的密码是：$password，") }.text
        assertTrue(message.toString(), message.contains("私密安全空间"))
        dialog.findViewById<View>(R.id.btn_confirm)!!.performClick()
        PwdPages.idle()
    }

    @Test
    fun setPasswordFromHome() {
        val page = PwdPages.openFromHome("设置密码")
        assertTrue(page.supportFragmentManager.fragments[0] is PwdInputFragment)
        assertEquals(page.getString(R.string.set_lock_pwd), text(page, R.id.tv_pwd_tip))
        keys(page, "12")
        assertEquals("**__", cells(page))
        // Five keys on a four-cell pad: the fifth is ignored, so all cells are filled.
        keys(page, "345")
        assertEquals("****", cells(page))
        key(page, "删除")
        assertEquals("***_", cells(page))
        key(page, "确定") // three keys: not taken
        assertEquals("***_", cells(page))
        keys(page, "9")
        key(page, "确定")
        // 1239 is accepted and the cells clear for the second entry.
        assertEquals("____", cells(page))
        assertEquals("请再次输入密码", text(page, R.id.tv_pwd_tip))
        keys(page, "1234")
        key(page, "确定")
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        // The mismatch sends the flow back to the first entry, so the next try needs two entries
        // again.
        assertEquals(page.getString(R.string.set_lock_pwd), text(page, R.id.tv_pwd_tip))
        keys(page, "1239"); key(page, "确定"); keys(page, "1239"); key(page, "确定")
        // First password: the protect password is asked for, with its tip, instead of the keypad.
        assertEquals("请设置密保密码", text(page, R.id.tv_pwd_tip))
        assertEquals(1, PwdPages.views(page, page.getString(R.string.protect_pwd_desc)).size)
        // No 删除 key is visible, which shows the keypad has been replaced by the protect field.
        assertTrue(PwdPages.views(page, "删除").isEmpty())
        protectInput(page, "cat")
        tap(page, "确定")
        // Both values are read from the preferences after the protect password has been confirmed.
        assertEquals("1239", prefs.getString("pwd", null))
        assertEquals("cat", prefs.getString("protect_pwd", null))
        confirmSuccessDialog("1239")
        assertTrue(page.isFinishing)
    }

    @Test
    fun startPathAsksForThePassword() {
        // commit() writes synchronously, so the password exists before SplashActivity starts.
        prefs.edit().putString("pwd", "1234").putString("protect_pwd", "cat").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Five seconds of looper time let the splash finish and start the next page.
        PwdPages.idle(5000)
        val page = PwdPages.follow(splash)
        assertEquals("请输入锁屏密码", text(page, R.id.tv_pwd_tip))
        keys(page, "4321")
        key(page, "确定")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        // After a single wrong entry the reset option is not offered yet.
        assertTrue(PwdPages.views(page, page.getString(R.string.reset_pwd)).isEmpty())
        keys(page, "1234")
        key(page, "确定")
        // The right password starts MainActivity and finishes the lock page.
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun threeErrorsThenResetThroughProtectPassword() {
        prefs.edit().putString("pwd", "1234").putString("protect_pwd", "cat").commit()
        val page = PwdPages.openFromHome("私密空间")
        val reset = page.getString(R.string.reset_pwd)
        // Two wrong entries still show no reset link. The third, below, makes it appear.
        repeat(2) { keys(page, "0000"); key(page, "确定") }
        assertTrue(PwdPages.views(page, reset).isEmpty())
        keys(page, "0000")
        key(page, "确定")
        tap(page, reset)
        assertEquals("请输入密保密码", text(page, R.id.tv_pwd_tip))
        // In reset mode the protect-password description is not shown, unlike when a protect
        // password is first set.
        assertTrue(PwdPages.views(page, page.getString(R.string.protect_pwd_desc)).isEmpty())
        protectInput(page, "dog")
        tap(page, "确定")
        // A wrong protect password gives a toast and keeps the field, so the test can try again.
        assertEquals("密保密码错误", ShadowToast.getTextOfLatestToast())
        protectInput(page, "cat")
        tap(page, "确定")
        // The keypad is back, the error count cleared, and a new password is set.
        assertTrue(PwdPages.views(page, reset).isEmpty())
        assertEquals(page.getString(R.string.set_lock_pwd), text(page, R.id.tv_pwd_tip))
        keys(page, "5678"); key(page, "确定"); keys(page, "5678"); key(page, "确定")
        assertEquals("5678", prefs.getString("pwd", null))
        confirmSuccessDialog("5678")
        // The page behind the lock opens.
        assertEquals(PrivateVideoFragment::class.java.name, shadowOf(page).nextStartedActivity.getStringExtra("fragmentClass"))
    }
}

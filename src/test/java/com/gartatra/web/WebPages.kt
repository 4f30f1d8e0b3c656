package com.gartatra.web

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cookie.base.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared by the Web*Test classes: open pages as the app opens them, find and click views. */
fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The page a started intent opens (FragmentAttachActivity with "fragmentClass"). */
fun open(intent: Intent): FragmentActivity =
    Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle(20) } // and lay it out

fun open(fragment: Class<*>, vararg extras: Pair<String, Any?>) = open(
    Intent().putExtras(bundleOf(*extras, "fragmentClass" to fragment.name))
)

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> FragmentActivity.page() = supportFragmentManager.fragments[0] as F

/** The visible view whose text or content description is exactly [label]. */
fun View.find(label: String): View = ArrayList<View>().also {
    findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}.first { v -> (v as? android.widget.TextView)?.text?.toString() == label || v.contentDescription == label }

fun View.click(label: String) { find(label).performClick(); idle() }

fun Activity.click(label: String) = window.decorView.click(label)

fun Activity.next(): Intent? = shadowOf(this).nextStartedActivity

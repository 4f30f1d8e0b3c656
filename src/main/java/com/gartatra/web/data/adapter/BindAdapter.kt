package com.gartatra.web.data.adapter

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Outline
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import java.io.File
import java.io.FileOutputStream

/** Shows the view on true and takes it out of the layout on false. */
fun View.isShow(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.isVisible(visible: Boolean) = isShow(visible)

/** Scales the view to [scale] while it is pressed; its click listener is left as it is. */
@SuppressLint("ClickableViewAccessibility")
fun View.bindClickScale(scale: Float) {
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { v.scaleX = scale; v.scaleY = scale }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { v.scaleX = 1f; v.scaleY = 1f }
        }
        false
    }
}

@JvmName("isShowOf")
fun isShow(view: View, show: Boolean) = view.isShow(show)

@JvmName("isVisibleOf")
fun isVisible(view: View, visible: Boolean) = view.isShow(visible)

@JvmName("bindClickScaleOf")
fun bindClickScale(view: View, scale: Float) = view.bindClickScale(scale)

/** Rounds the view's corners to [radius] dp. */
fun radius(view: View, radius: Float) {
    val px = radius * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            outline.setRoundRect(0, 0, v.width, v.height, px)
        }
    }
    view.clipToOutline = true
}

/**
 * A click that runs [action] at most once per [time] ms (500 when null). Without an action the
 * view keeps the listener it has.
 */
fun View.bindThrottleClick(action: (() -> Unit)?, time: Int?) {
    if (action == null) return
    val interval = (time ?: 500).toLong()
    var last = 0L
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}

/** Pulses the view up to [scale] and down to [alpha] and back, over [duration] ms. */
fun View.bindFlicker(scale: Float, alpha: Float, duration: Long) {
    ValueAnimator.ofPropertyValuesHolder(
        PropertyValuesHolder.ofFloat("scale", 1f, scale, 1f),
        PropertyValuesHolder.ofFloat("alpha", 1f, alpha, 1f)
    ).apply {
        this.duration = duration
        addUpdateListener(AnimatorUpdateDispatcher(this@bindFlicker, 0))
        start()
    }
}

fun onViewAnimatorUpdate(animator: ValueAnimator, view: View) {
    (animator.getAnimatedValue("scale") as? Float)?.let { view.scaleX = it; view.scaleY = it }
    (animator.getAnimatedValue("alpha") as? Float)?.let { view.alpha = it }
}

/** Writes the bitmap as JPEG to filesDir/windows/[fileName]. */
fun Context.saveImgToMyApp(bitmap: Bitmap, fileName: String): File {
    val dir = File(filesDir, "windows")
    dir.mkdirs()
    val file = File(dir, fileName)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file
}

package app.shared

import android.view.View

/**
 * Click wiring used by the bindings; a null listener clears the view's listener.
 */
object ViewClickBinder {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}

/*
 * Shows short toasts from a Context, or from a Fragment through its attached context.
 */
package app.toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    lateinit var appContext: Context

    @JvmStatic
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context.
     */
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = showToast(fragment.requireContext(), text)
}

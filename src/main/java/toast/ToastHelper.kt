package toast

import androidx.fragment.app.Fragment

object ToastHelper {
    fun showToast(fragment: Fragment, text: String) = app.toast.ToastHelper.showToast(fragment, text)
}

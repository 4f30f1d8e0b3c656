/*
 * Callback for a tapped list item, its clicked view and position.
 */
package com.cookie.base.base

import android.view.View

interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}

/*
 * Acts as a one-argument callback for MainActivity, chosen by mode. It can show a sorted Nav list.
 * It can also configure a CommonBindDialog as the bottom menu or as the add-entry dialog.
 * Otherwise it refreshes the list and, if asked, opens that add dialog. The fallback branch reuses
 * mode 1 to build the add dialog, whose views DialogBindAction mode 0 then wires.
 */
package com.gartatra.web.module.main

import android.view.Gravity
import com.gartatra.web.R
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.util.dialog.CommonBindDialog
import com.cookie.base.base.BaseAdapter
import sorting.NavSortComparator
import app.action.DialogMenuBinder
import dialog.DialogLauncher

class MainActionLambda(val owner: MainActivity, val mode: Int) : (Any?) -> Unit {
    override fun invoke(bean: Any?) {
        when (mode) {
            0 -> {
                val list = bean as List<Nav>
                val mainAdapter = owner.binding.recyclerView.adapter as BaseAdapter<Nav>
                // Sorts a copy with NavSortComparator mode 1 before submitting, so the incoming
                // list is left unchanged.
                mainAdapter.submitList(list.sortedWith(NavSortComparator(1)))
            }
            2 -> {
                val dialog = bean as CommonBindDialog
                dialog.XML_LAYOUT_ID = R.layout.dialog_bottom_more_layout
                dialog.DIALOG_GRAVITY = Gravity.BOTTOM
                dialog.WIDTH_RATIO = 1f
                dialog.ALPHA_RATIO = 0.4f
                dialog.BIND_ACTION = DialogMenuBinder(1, dialog, owner)
            }
            1 -> {
                val dialog = bean as CommonBindDialog
                dialog.XML_LAYOUT_ID = R.layout.dialog_add_nav_layout
                dialog.DIALOG_GRAVITY = Gravity.CENTER
                dialog.WIDTH_RATIO = 0.8f
                dialog.ALPHA_RATIO = 0.8f
                dialog.BIND_ACTION = DialogBindAction(0, owner)
            }
            else -> {
                // True means the add dialog opens after the refresh; false only refreshes.
                val openAddDialog = bean as Boolean
                owner.refreshNavList()
                if (openAddDialog) {
                    DialogLauncher.create(MainActionLambda(owner, 1))
                        .show(owner)
                }
            }
        }
    }

}

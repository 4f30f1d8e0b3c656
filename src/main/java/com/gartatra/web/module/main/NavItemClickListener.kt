/*
 * Responds to taps on nav items in MainActivity. The entry named 添加 opens the add dialog through
 * the ViewModel flag. A tap on the delete view clears the entry's timestamp and collect flag,
 * saves it and refreshes the list. Any other tap opens OpenWebFragment inside
 * FragmentAttachActivity, with the Nav in the extras, unless the item is in delete state.
 */
package com.gartatra.web.module.main

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.gartatra.web.R
import com.gartatra.web.data.bean.web.Nav
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.base.ItemClickListener
import app.shared.ActivityContextProvider

class NavItemClickListener(val owner: MainActivity) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as Nav
        if (item.name == "添加") {
            owner.prepareNavAction()
            owner.viewModel.showAddNavDialog.value = true
        } else {
            if (view.id == R.id.delete_tv) {
                item.timestamp = 0
                item.collectStatus = false
                item.save()
                owner.refreshNavList()
            } else {
                // Taps are ignored while the item's delete state is set.
                if (!item.deleteStatus.get()) {
                    owner.prepareNavAction()
                    // 在 FragmentAttachActivity 中打开 OpenWebFragment
                    val context: Context = ActivityContextProvider.getContext(owner)
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    val bundle = bundleOf("nav" to item)
                    bundle.putSerializable(
                        "fragmentClass",
                        "com.gartatra.web.module.main.search.open_web.OpenWebFragment"
                    )
                    intent.putExtras(bundle)
                    owner.startActivity(intent, null)
                }
            }
        }
    }
}

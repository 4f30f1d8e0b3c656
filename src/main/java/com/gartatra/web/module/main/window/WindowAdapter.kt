package com.gartatra.web.module.main.window

import android.view.View
import com.cookie.base.base.BaseAdapter
import com.gartatra.web.R
import com.gartatra.web.data.bean.web.Window

class WindowAdapter : BaseAdapter<Window>() {

    override fun getLayoutId(): Int = R.layout.item_window

    /** A tap on a tile's close mark also goes to the listener, with that view. */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = items[position]
        holder.itemView.findViewById<View>(R.id.item_window_delete)?.setOnClickListener { v ->
            itemClickListener?.onItemClick(holder.itemView, v, item, holder.bindingAdapterPosition)
        }
    }

}

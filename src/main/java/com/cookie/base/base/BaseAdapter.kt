package com.cookie.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over a bound item layout: each row gets the variables item, position and
 * onItemClickListener, and a tap on the row goes to the listener.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        private set

    var itemClickListener: ItemClickListener? = null

    abstract fun getLayoutId(): Int

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Variable ids as app.di.BindingKeys numbers them.
        holder.binding.setVariable(5, item)
        holder.binding.setVariable(8, position)
        holder.binding.setVariable(6, itemClickListener)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { v ->
            itemClickListener?.onItemClick(holder.itemView, v, item, holder.bindingAdapterPosition)
        }
    }
}

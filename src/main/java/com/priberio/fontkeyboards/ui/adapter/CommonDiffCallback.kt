package com.priberio.fontkeyboards.ui.adapter

import androidx.recyclerview.widget.DiffUtil

// this class is helper use to other adapter can reuse
class CommonDiffCallback<T> : DiffUtil.ItemCallback<T>() {
    /**
     * Both checks use equals, so item identity and content are judged the same way.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean =
        oldItem == newItem
}

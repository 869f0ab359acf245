/*
 * Shows a list of emoji or emoticon strings, one per cell. Each cell's text goes through
 * EmojiCompatHelper before it is shown, and a tap on a cell reports its position to a
 * SingleInteract listener.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.databinding.ItemEmojiAndEmoticonBinding
import com.priberio.fontkeyboards.utils.extentions.EmojiCompatHelper
import javax.inject.Inject

/**
 * The class is open so that subclasses can change how rows are created while keeping the binding
 * and click handling.
 */
open class EmojiAdapter @Inject constructor() :
    ListAdapter<CharSequence, EmojiAdapter.ViewHolder>(CommonDiffCallback()) {

    var listener: SingleInteract? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemEmojiAndEmoticonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.apply {
            val emoji = getItem(position)
            // The item goes through safeEmojiSpanify instead of being set on the TextView as a raw
            // sequence.
            tvEmoticons.text = EmojiCompatHelper.safeEmojiSpanify(emoji)
        }
    }

    inner class ViewHolder(val mBinding: ItemEmojiAndEmoticonBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        init {
            mBinding.root.setOnClickListener {
                click()
            }
        }

        private fun click() {
            // A tap on a holder without a current position, such as one being removed, is ignored.
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                // Only the position is sent, so the listener must look up the emoji in the same
                // list this adapter holds.
                listener?.onClick(absoluteAdapterPosition)
        }
    }
}

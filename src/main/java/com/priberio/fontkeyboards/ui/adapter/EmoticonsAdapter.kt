/*
 * Shows a list of emoticon strings in a RecyclerView, each row with a copy button and a share
 * button. New lists go through ListAdapter, which diffs them with CommonDiffCallback. Binding
 * writes the item into tvEmoticon, and the button handlers read that text back and pass it to the
 * listener.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.databinding.ItemEmoticonWithCopyBinding
import javax.inject.Inject

class EmoticonsAdapter @Inject constructor(

) : ListAdapter<CharSequence, EmoticonsAdapter.ViewHolder>(CommonDiffCallback()) {

    /**
     * Null until a caller assigns it; while it is null, every copy and share tap is ignored.
     */
    var listener: CopyAndShareInteract? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding =
            ItemEmoticonWithCopyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int): Unit = holder.mBinding.run {
        val item = getItem(position)

        tvEmoticon.text = item
    }

    inner class ViewHolder(val mBinding: ItemEmoticonWithCopyBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        init {
            // The handlers are attached once, when the holder is created. They read the text on
            // screen at click time, so a recycled holder sends whatever item it is bound to now.
            mBinding.btnCopy.setOnClickListener {
                copy(mBinding.tvEmoticon.text.toString())
            }
            mBinding.btnShare.setOnClickListener {
                share(mBinding.tvEmoticon.text.toString())
            }
        }

        private fun share(content: String) {
            // A row that is being removed or is not yet laid out reports NO_POSITION, and the tap
            // is dropped.
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                listener?.onShare(content)
            }
        }

        private fun copy(content: String) {
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                listener?.onCopy(content)
            }
        }
    }

}

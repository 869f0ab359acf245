/*
 * Binds DecorateContent items to rows that show a name and a decorated string, with copy and share
 * buttons. While binding, the item's content is put into its decorate template. The row's buttons
 * read the finished text back from the view and pass it to the CopyAndShareInteract listener.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.ItemFontTextAutoTextSizeBinding
import com.priberio.fontkeyboards.model.DecorateContent
import javax.inject.Inject

/**
 * CommonDiffCallback compares items only by equals, so one equal item counts as both the same item
 * and unchanged.
 */
class DecorateAdapter @Inject constructor() :
    ListAdapter<DecorateContent, DecorateAdapter.ViewHolder>(CommonDiffCallback()) {

    /**
     * Clicks are dropped while no listener is set.
     */
    var listener: CopyAndShareInteract? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFontTextAutoTextSizeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.apply {
            val item = getItem(position)
            // decorate is a template, and every "priberio" in it is replaced by the content;
            // "★priberio★" with content "abc" gives "★abc★".
            val content = item.decorate.replace(Constant.PRIBERIO, item.content)
            tvName.text = item.name
            tvContent.text = content
        }
    }

    inner class ViewHolder(val mBinding: ItemFontTextAutoTextSizeBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        init {
            // The text taken is the decorated string shown on screen, not the item's plain
            // content.
            mBinding.btnCopy.setOnClickListener {
                copy(mBinding.tvContent.text.toString())
            }
            mBinding.btnShare.setOnClickListener {
                share(mBinding.tvContent.text.toString())
            }
        }

        private fun share(content: String) {
            // A holder that was removed, or whose position is still pending layout, reports
            // NO_POSITION, and a tap at that moment is ignored.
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

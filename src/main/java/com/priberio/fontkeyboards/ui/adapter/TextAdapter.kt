/*
 * Displays named text entries, each row showing the entry's name and content with copy and share
 * buttons. Lists are submitted through ListAdapter and diffed by CommonDiffCallback. The handlers,
 * set up once per holder, pass the displayed content to the listener, and never the name.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.databinding.ItemFontTextBinding
import com.priberio.fontkeyboards.model.TextContent
import javax.inject.Inject

class TextAdapter @Inject constructor(

) : ListAdapter<TextContent, TextAdapter.ViewHolder>(CommonDiffCallback()) {

    /**
     * Null until assigned; with no listener, copy and share taps do nothing.
     */
    var listener: CopyAndShareInteract? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding =
            ItemFontTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int): Unit = holder.mBinding.run {
        val item = getItem(position)

        tvName.text = item.name
        tvContent.text = item.content
    }

    inner class ViewHolder(val mBinding: ItemFontTextBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        init {
            // The content is read from tvContent when the button is tapped, so a recycled holder
            // sends the item it is bound to now.
            mBinding.btnCopy.setOnClickListener {
                copy(mBinding.tvContent.text.toString())
            }
            mBinding.btnShare.setOnClickListener {
                share(mBinding.tvContent.text.toString())
            }
        }

        private fun share(content: String) {
            // Taps on a row whose position is NO_POSITION, such as one being removed, are skipped.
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

/*
 * Lists font styles as selectable rows. Each row shows a preview string built by the injected
 * encoder and a checkbox set from the item's checked flag. Binding sets the checkbox and the text.
 * A tap on the row or on the checkbox sends only the adapter position to the listener, and the
 * adapter never changes the checked flag itself.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.bussines.encode.BaseEncode
import com.priberio.fontkeyboards.databinding.ItemFontComposeBinding
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import com.priberio.fontkeyboards.model.Fonts
import javax.inject.Inject

class FontAdapter @Inject constructor(
    @FontsQualifier
    val mFontEncode: BaseEncode,
) : ListAdapter<Fonts, FontAdapter.ViewHolder>(CommonDiffCallback()) {

    var listener: SingleInteract? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding =
            ItemFontComposeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int): Unit = holder.mBinding.run {
        val item = getItem(position)

        // On API level 19 and below, the checkbox keeps its default button drawable.
        if (Build.VERSION.SDK_INT > 19) {
            cbFont.setButtonDrawable(R.drawable.checkbox_font)
        }

        cbFont.isChecked = item.checked

        // The preview is the encoder's output for the item's name and its font string list,
        // computed again on every bind.
        tvEmoticon.text = mFontEncode.encode(item.name, item.fontStringList)
    }

    inner class ViewHolder(val mBinding: ItemFontComposeBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        init {
            mBinding.root.setOnClickListener {
                click()
            }

            // Tapping a CheckBox toggles its own visual state, so it can differ from item.checked
            // until the row is bound again.
            mBinding.cbFont.setOnClickListener {
                click()
            }
        }

        /**
         * Both click paths come here, so each tap produces one onClick with the current absolute
         * position. NO_POSITION, for a row being removed or laid out, is skipped.
         */
        private fun click() {
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                listener?.onClick(absoluteAdapterPosition)
            }
        }
    }
}

/*
 * Uses the same emoji cells as EmojiAdapter but paints every row white.
 */
package com.priberio.fontkeyboards.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.databinding.ItemEmojiAndEmoticonBinding
import javax.inject.Inject

class EmojiWhiteBackgroundAdapter @Inject constructor() : EmojiAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEmojiAndEmoticonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The color is set once when the holder is created, and recycled holders keep it.
        binding.root.setBackgroundColor(
            ResourcesCompat.getColor(
                binding.root.resources, R.color.white, null
            )
        )

        // The inherited ViewHolder keeps EmojiAdapter's click handling and binding.
        return ViewHolder(binding)
    }
}

package com.priberio.fontkeyboards.utils.extentions

import android.content.Context
import androidx.emoji2.text.EmojiCompat

object EmojiCompatHelper {
    /**
     * Sets EmojiCompat up from the device's emoji font provider; without one EmojiCompat stays
     * unconfigured and text is shown as it is.
     */
    fun init(context: Context) {
        EmojiCompat.init(context)
    }

    /**
     * EmojiCompat's processed text once its font has loaded, else the text unchanged.
     */
    fun safeEmojiSpanify(text: CharSequence): CharSequence =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process(text) ?: text
        } else {
            text
        }
}

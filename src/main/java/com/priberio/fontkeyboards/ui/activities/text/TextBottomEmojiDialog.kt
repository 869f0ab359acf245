/*
 * Emoji sheet of the text screen, sharing the host activity's TextViewModel so its picks reach
 * that screen's input.
 */
package com.priberio.fontkeyboards.ui.activities.text

import androidx.fragment.app.activityViewModels
import com.priberio.fontkeyboards.base.BaseBottomEmojiDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomEmojiDialog::class)
class TextBottomEmojiDialog : Hilt_TextBottomEmojiDialog() {
    override val mViewModel: TextViewModel by activityViewModels()
}

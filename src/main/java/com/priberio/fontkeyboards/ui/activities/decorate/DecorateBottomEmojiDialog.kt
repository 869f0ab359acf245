/*
 * Emoji sheet of the decorate screen, sharing the host activity's DecorateViewModel so its picks
 * reach that screen.
 */
package com.priberio.fontkeyboards.ui.activities.decorate

import androidx.fragment.app.activityViewModels
import com.priberio.fontkeyboards.base.BaseBottomEmojiDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomEmojiDialog::class)
class DecorateBottomEmojiDialog : Hilt_DecorateBottomEmojiDialog() {
    override val mViewModel: DecorateViewModel by activityViewModels()
}

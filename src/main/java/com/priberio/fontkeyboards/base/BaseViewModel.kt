/*
 * Shared ViewModel base that exposes a toast LiveData of strings and copies text to the system
 * clipboard through the injected ClipboardManager.
 */
package com.priberio.fontkeyboards.base

import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import com.priberio.fontkeyboards.utils.extentions.SingleLiveData

abstract class BaseViewModel(private val mClipboardManager: ClipboardManager) : ViewModel() {

    val toast = SingleLiveData<String>()
    fun copyToClipBoard(content: String) {
        // Empty content is ignored, so the clipboard keeps whatever it already held.
        if (content.isNotEmpty()) {
            val clip = ClipData.newPlainText("contact@mail.example", content)
            mClipboardManager.setPrimaryClip(clip)
        }
    }


}

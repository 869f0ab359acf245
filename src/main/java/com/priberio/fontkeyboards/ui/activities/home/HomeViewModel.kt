package com.priberio.fontkeyboards.ui.activities.home

import android.content.ClipboardManager
import com.priberio.fontkeyboards.base.BaseViewModel

/**
 * Adds nothing of its own; it only hands the clipboard manager to BaseViewModel.
 */
class HomeViewModel(mClipboardManager: ClipboardManager) : BaseViewModel(mClipboardManager)

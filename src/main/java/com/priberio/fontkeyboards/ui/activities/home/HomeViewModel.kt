/*
 * A Hilt view model for the home screen that only hands its injected clipboard manager to the base
 * class.
 */
package com.priberio.fontkeyboards.ui.activities.home

import android.content.ClipboardManager
import com.priberio.fontkeyboards.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(mClipboardManager: ClipboardManager) : BaseViewModel(mClipboardManager)

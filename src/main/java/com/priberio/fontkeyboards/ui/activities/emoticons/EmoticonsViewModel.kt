package com.priberio.fontkeyboards.ui.activities.emoticons

import android.content.ClipboardManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.priberio.fontkeyboards.base.BaseViewModel
import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class EmoticonsViewModel @Inject constructor(
    mClipboardManager: ClipboardManager,
    @EmoticonsQualifier private val mEmoticonsReader: BaseReader
) : BaseViewModel(mClipboardManager) {
    val mEmoticonsLiveData = MutableLiveData<Map<String, List<String>>>()

    /**
     * Runs on IO in the ViewModel's scope, so clearing the ViewModel cancels it; postValue hands
     * the map to the main thread.
     */
    private fun getEmoticons() = viewModelScope.launch(Dispatchers.IO) {
        mEmoticonsLiveData.postValue(mEmoticonsReader.getMapEncodeChars())
    }

    /**
     * Loads once per ViewModel; later observers receive the last posted map.
     */
    init {
        getEmoticons()
    }
}

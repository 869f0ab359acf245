package com.priberio.fontkeyboards.base

import android.content.ClipboardManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import com.priberio.fontkeyboards.model.CommonData
import com.priberio.fontkeyboards.utils.extentions.EmojiCompatHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

open class BaseViewModelEmojiFragment(
    @EmojiQualifier private val mEmojiReader: BaseReader,
    mClipboardManager: ClipboardManager
) :
    BaseViewModel(mClipboardManager) {
    var mListCommonData: List<CommonData> = mutableListOf()

    /**
     * A LiveData object representing the emoji output.
     */
    val mEmojiOutputLiveData = MutableLiveData("")

    /**
     * A LiveData object representing the list of emoji data.
     */
    val mEmojiLiveData = MutableLiveData<List<CharSequence>>(emptyList())

    /**
     * Loading starts at construction, so mEmojiLiveData holds an empty list until the background
     * read posts.
     */
    init {
        getEmoji()
    }

    /**
     * Asynchronously retrieves a list of emoji data.
     *
     * This function uses the `mEmojiReader` object to retrieve the map of encoded emoji
     * characters, which it then processes to create a list of `CharSequence` objects representing
     * the emoji data. The resulting list is then posted to the `mEmojiLiveData` object.
     *
     * The function runs on a background thread, in the ViewModel's scope on the IO dispatcher.
     */
    private fun getEmoji() = viewModelScope.launch(Dispatchers.IO) {
        val list = arrayListOf<CharSequence>()
        Timber.tag("BaseViewModel3").d("getEmoji / $list")
        // Map keys are ignored; every value is flattened into one list in the map's iteration
        // order.
        mEmojiReader.getMapEncodeChars().forEach { (_, value) ->
            value.forEach {
                val emoji = EmojiCompatHelper.safeEmojiSpanify(it)
                Timber.tag("BaseViewModel2").d("getEmoji / $emoji")
                list.add(emoji)
            }
        }
        Timber.tag("BaseViewModel1").d("getEmoji / $list")
        // postValue because this runs on an IO thread; observers receive the whole list in one
        // update.
        mEmojiLiveData.postValue(list)
    }

    fun addEmoji(position: Int) {
        // position indexes the last posted list; an index outside it throws.
        mEmojiLiveData.value?.get(position)?.let { mEmojiOutputLiveData.value = it.toString() }
    }

}

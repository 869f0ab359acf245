/*
 * Shows a list of font rows in which each row holds text written in one font's characters. The
 * rows follow what the user types into the text field. At construction, getFontData reads the font
 * tables on the IO dispatcher and stores one CommonData per font in mListCommonData. It then posts
 * one TextContent per font, showing that font's own name in its characters. As a TextWatcher,
 * onTextChanged re-encodes every row in place. It pairs row i with mListCommonData[i], so the rows
 * must stay in the order setItemListLiveData built them.
 */
package com.priberio.fontkeyboards.ui.activities.text

import android.content.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.priberio.fontkeyboards.base.BaseViewModelEmojiFragment
import com.priberio.fontkeyboards.bussines.encode.BaseEncode
import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import com.priberio.fontkeyboards.model.CommonData
import com.priberio.fontkeyboards.model.TextContent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TextViewModel @Inject constructor(
    @EmojiQualifier mEmojiReader: BaseReader,
    @FontsQualifier private val mFontReader: BaseReader,
    @FontsQualifier private val mFontEncode: BaseEncode,
    mClipboardManager: ClipboardManager
) : BaseViewModelEmojiFragment(mEmojiReader, mClipboardManager), TextWatcher {

    // region Define
    val mItemListLiveData = MutableLiveData<MutableList<TextContent>>(mutableListOf())
    // end region

    // region init
    init {
        // Loading starts here, so the list is empty until the IO job posts rows.
        getFontData()
    }
    // end region

    // region override data change from user
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A fresh list instance goes back into the LiveData so observers see a changed value; the
        // rows inside it are the same TextContent objects, so their content is changed directly.
        val contentList = mutableListOf<TextContent>()
        contentList.addAll(mItemListLiveData.value!!)
        // Row index and font index match because both come from one pass over mListCommonData, in
        // the same order.
        contentList.forEachIndexed { index, textContent ->
            s?.let {
                // Typing "hi" sets every row to "hi" in that row's font.
                if (s.isNotEmpty()) {
                    textContent.content =
                        mFontEncode.encode(s.toString(), mListCommonData[index].fontStringList)
                            .toString()
                } else {
                    // An emptied field brings each row back to its font name in that font's
                    // characters, as at load.
                    textContent.content =
                        mFontEncode.encode(textContent.name, mListCommonData[index].fontStringList)
                            .toString()
                }
            } ?: let {
                // A null sequence is treated the same way as empty text.
                textContent.content =
                    mFontEncode.encode(textContent.name, mListCommonData[index].fontStringList)
                        .toString()
            }
        }

        // A direct assignment works here because TextWatcher callbacks arrive on the main thread.
        mItemListLiveData.value = contentList
    }
    // end region

    // region get font data
    private fun getFontData(): Job {
        // The Job is returned but not kept.
        return viewModelScope.launch(Dispatchers.IO) {
            val listCommon = arrayListOf<CommonData>()
            mFontReader.getMapEncodeChars().forEach {
                listCommon.add(CommonData(it.key, it.value))
            }
            // Rows are built only after this assignment, so every row index has a matching
            // CommonData.
            mListCommonData = listCommon
            setItemListLiveData()
        }
    }
    // end region

    // region set TextContent list from content of mListCommonData
    private fun setItemListLiveData() {
        // The rows go into a new list on this IO thread; the list that observers already hold is
        // left as it is.
        val itemList = mutableListOf<TextContent>()
        mListCommonData.forEach {
            itemList.add(
                TextContent(
                    name = it.name,
                    content = mFontEncode.encode(it.name, it.fontStringList).toString()
                )
            )
        }
        // Observers hear of the new list through postValue, on the main thread.
        mItemListLiveData.postValue(itemList)
    }
    // end region

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}

/*
 * Builds a list of decorated previews and re-renders it as the user types. At construction two
 * coroutines load on the IO dispatcher. The decoration reader's map becomes mListCommonData and
 * then the item list. The font reader's map becomes the font list, with its first font checked. As
 * a TextWatcher, each text change re-encodes the typed text with the checked font's strings and
 * writes the result into every item before setting a new list on mItemListLiveData.
 */
package com.priberio.fontkeyboards.ui.activities.decorate

import android.content.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.priberio.fontkeyboards.base.BaseViewModelEmojiFragment
import com.priberio.fontkeyboards.bussines.encode.BaseEncode
import com.priberio.fontkeyboards.bussines.encode.FontEncode
import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.di.qualifier.DecorateQualifier
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import com.priberio.fontkeyboards.model.CommonData
import com.priberio.fontkeyboards.model.DecorateContent
import com.priberio.fontkeyboards.model.Fonts
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DecorateViewModel @Inject constructor(
    @EmojiQualifier
    mEmojiReader: BaseReader,
    @DecorateQualifier
    private val mDecorateReader: BaseReader,
    @FontsQualifier
    private val mFontEncode: BaseEncode,
    @FontsQualifier
    private val mFontReader: BaseReader,
    mClipboardManager: ClipboardManager,
) : BaseViewModelEmojiFragment(mEmojiReader, mClipboardManager), TextWatcher {

    /**
     * Posted once by getFontData. Its value stays null until that post reaches the main thread, so
     * getFontChecked returns null before then.
     */
    val mFontsLiveData = MutableLiveData<List<Fonts>>() // font load first time

    /**
     * Starts as an empty list, so the value!! in onTextChanged holds before the decorations load.
     */
    val mItemListLiveData = MutableLiveData<MutableList<DecorateContent>>(mutableListOf()) // item show

    init {
        initLiveData()
    }

    private fun initLiveData() {
        getDecorate()
        getFontData()
    }

    /**
     * Runs alongside getFontData, so their finishing order is not fixed. mListCommonData is
     * assigned before setItemListLiveData reads it.
     */
    private fun getDecorate() = viewModelScope.launch(Dispatchers.IO) {
        val decorates = mutableListOf<CommonData>()
        val map = mDecorateReader.getMapEncodeChars()
        for ((key, value) in map) {
            decorates.add(CommonData(key, value))
        }
        mListCommonData = decorates
        setItemListLiveData()
    }

    private fun getFontData() = viewModelScope.launch(Dispatchers.IO) {
        val fontData = mutableListOf<Fonts>()
        val map = mFontReader.getMapEncodeChars()
        for ((key, value) in map) {
            fontData.add(Fonts(key, value))
        }
        // The first font starts checked. first() throws if the reader's map is empty.
        fontData.first().checked = true
        mFontsLiveData.postValue(fontData)
    }

    /**
     * Returns the strings of the first checked font. Returns null when fonts have not loaded or
     * none is checked.
     */
    private fun getFontChecked(): List<String>? {
        mFontsLiveData.value?.let {
            for (font in it) {
                if (font.checked) {
                    return font.fontStringList
                }
            }
        }
        return null
    }

    private fun setItemListLiveData() {
        // Adds one item per string of each entry, in the reader's map order, to a new list on this
        // IO thread; the list that observers already hold is left as it is.
        val itemList = mutableListOf<DecorateContent>()
        mListCommonData.forEach { it -> // ordered
            it.fontStringList.forEach {
                itemList
                    .add(DecorateContent(getName(it), "", getDecorate(it)))
            }
        }
        // Observers hear of the new list through postValue, on the main thread.
        mItemListLiveData.postValue(itemList)
    }

    private fun getName(decoStr: String) : String{
        // Takes the text before the first "priberioName" marker. A string without the marker makes
        // substring(0, -1) throw.
        val index = decoStr.indexOf(Constant.PRIBERIO_NAME)
        return decoStr.substring(0, index)
    }

    private fun getDecorate(fontStr: String) : String{
        // The decoration follows the "priberioName" marker. For example, "ABpriberioName<>" gives
        // name "AB" and decoration "<>".
        val start = fontStr.indexOf(Constant.PRIBERIO_NAME) + Constant.PRIBERIO_NAME.length
        val end = fontStr.length
        return fontStr.substring(start, end)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Holds the same DecorateContent objects, whose content is changed in place below.
        val currentList = mutableListOf<DecorateContent>().apply {
            addAll(mItemListLiveData.value!!)
        }

        currentList.forEach { content ->
            getFontChecked()?.let { fontChecked ->
                Timber.tag("DecorateViewModel:107").d("onTextChanged / $fontChecked")
                // Every item gets the same encoded text. With no checked font, items keep their
                // old content.
                content.content = (mFontEncode as FontEncode).getResult( "",s.toString(), fontChecked).second
            }
        }
        // setValue rather than postValue, since TextWatcher callbacks run on the main thread.
        mItemListLiveData.value = currentList


    }

    override fun afterTextChanged(s: Editable?) {

    }

}

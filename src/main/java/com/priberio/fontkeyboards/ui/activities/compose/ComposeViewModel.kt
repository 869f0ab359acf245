/*
 * Backs the compose screen. On creation it loads four reader maps on the IO dispatcher, posting
 * fonts, emoji and emoticons to LiveData and keeping font changer entries in a volatile list. As a
 * TextWatcher it saves the text before each edit, and when the text grows it re-encodes it with
 * the checked font, publishing an output string and a cursor index. After every edit that output
 * is rebuilt with random font changer entries after each code point, giving a second output. Emoji
 * and emoticon picks by position share one output LiveData.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import android.content.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.priberio.fontkeyboards.base.BaseViewModel
import com.priberio.fontkeyboards.bussines.encode.BaseEncode
import com.priberio.fontkeyboards.bussines.encode.FontEncode
import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier
import com.priberio.fontkeyboards.di.qualifier.FontChangerQualifier
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import com.priberio.fontkeyboards.model.CommonData
import com.priberio.fontkeyboards.model.Fonts
import com.priberio.fontkeyboards.utils.extentions.EmojiCompatHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ComposeViewModel @Inject constructor(
    mClipboardManager: ClipboardManager,
    @FontsQualifier private val mFontReader: BaseReader,
    @FontsQualifier private val mFontEncode: BaseEncode,
    @EmojiQualifier private val mEmojiReader: BaseReader,
    @EmoticonsQualifier private val mEmoticonsReader: BaseReader,
    @FontChangerQualifier private val mFontChangerReader: BaseReader
) : BaseViewModel(mClipboardManager), TextWatcher {
    val mFontsLiveData: MutableLiveData<List<Fonts>> = MutableLiveData()
    @Volatile
    var mFontChangerList: List<CommonData> = emptyList()
    val mEmojiLiveData: MutableLiveData<List<CharSequence>> = MutableLiveData()
    val mEmoticonsLiveData: MutableLiveData<List<CharSequence>> = MutableLiveData()
    val mOutputFontChangerLiveData: MutableLiveData<CharSequence> = MutableLiveData("")
    val mEmojiOutputLiveData: MutableLiveData<String> = MutableLiveData("")
    val mOutputStringLiveData: MutableLiveData<String> = MutableLiveData("")
    val mCursorIndexLiveData: MutableLiveData<Int> = MutableLiveData(0)

    private var previousString = ""

    init {
        getFontData()
        getEmoticons()
        getEmoji()
        getFontChanger()
    }

    /**
     * Runs on a background thread, which is why the sibling loaders use postValue instead of
     * setting value.
     */
    private fun getFontChanger() = viewModelScope.launch(Dispatchers.IO) {
        val fontChangerList = mutableListOf<CommonData>()
        mFontChangerReader.getMapEncodeChars().forEach { (t, u) ->
            fontChangerList.add(CommonData(t, u))
        }
        mFontChangerList = fontChangerList
    }

    private fun getFontData() = viewModelScope.launch(Dispatchers.IO) {
        val fontList = mutableListOf<Fonts>()
        mFontReader.getMapEncodeChars().forEach { (t, u) -> fontList.add(Fonts(t, u)) }
        // Marks the first font as selected so getFontChecked has a font as soon as the list is
        // published.
        fontList.first().checked = true
        mFontsLiveData.postValue(fontList)
    }

    private fun getEmoticons() = viewModelScope.launch(Dispatchers.IO) {
        val result = mutableListOf<CharSequence>()
        mEmoticonsReader.getMapEncodeChars().values.forEach { it.forEach { it1 -> result.add(it1) } }
        mEmoticonsLiveData.postValue(result)
    }

    private fun getEmoji() = viewModelScope.launch(Dispatchers.IO) {
        val result = mutableListOf<CharSequence>()
        mEmojiReader.getMapEncodeChars().values.forEach {
            it.forEach { it1 -> result.add(EmojiCompatHelper.safeEmojiSpanify(it1)) }
        }
        mEmojiLiveData.postValue(result)
    }

    fun addEmoji(position: Int) {
        // Reads the currently published list; nothing happens if it has not been posted yet.
        mEmojiLiveData.value?.get(position)?.let {
            mEmojiOutputLiveData.value = it.toString()
        }
    }

    fun addEmoticons(position: Int) {
        mEmoticonsLiveData.value?.get(position)?.let {
            mEmojiOutputLiveData.value = it.toString()
        }
    }

    /**
     * Returns the string list of the first checked font, or null if the fonts are not loaded or
     * none is checked.
     */
    private fun getFontChecked(): List<String>? {
        mFontsLiveData.value?.forEach { font ->
            if (font.checked) {
                return font.fontStringList
            }
        }
        return null
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Keeps the pre-edit text so afterTextChanged can compare lengths and pass the old text to
        // the encoder.
        previousString = s.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Only growing edits are re-encoded: "ab" to "abc" passes, while a deletion leaves the
        // last output and cursor as they were.
        if (isUserAddedText(previousString, s.toString())) {
            getFontChecked()?.let {
                val result = (mFontEncode as FontEncode).getResult(previousString, s.toString(), it)
                mOutputStringLiveData.value = result.second
                // The cursor index counts back from the end of the output by the pair's first
                // value, for example length 10 and first 3 give 7.
                mCursorIndexLiveData.value = result.second.length - result.first
            }
        }

        // Runs after every edit, including deletions, so the second output always follows the
        // current encoded string.
        changeFontChanger()
    }

    private fun changeFontChanger() {
        val input = mOutputStringLiveData.value!!
        val output = StringBuilder()
        var index = 0

        // Steps by code point, not by char, so a character stored as a surrogate pair stays whole
        // before the random suffix is added.
        while (index < input.length) {
            val codePoint = Character.codePointAt(input, index)
            output.append(String(Character.toChars(codePoint)) + getRandomString())
            index += Character.charCount(codePoint)
        }

        mOutputFontChangerLiveData.value = output
    }

    // Appends one to three random entries from each font changer list.
    private fun getRandomString(): String {
        val output = StringBuilder()
        mFontChangerList.forEach { data ->
            val randomSize = Random.nextInt(0, 3)
            // With randomSize 0, 1 or 2, the inclusive range runs one, two or three times, each
            // time picking one random entry from that list.
            for (i in 0..randomSize) {
                output.append(data.fontStringList[Random.nextInt(0, data.fontStringList.size)])
            }
        }

        return output.toString()

    }

    private fun isUserAddedText(previousString: String, newString: String) =
        (newString.length - previousString.length > 0)

    /**
     * Resets only the encoded output and cursor; the font changer output is rebuilt on the next
     * text change.
     */
    fun clearText() {
        mOutputStringLiveData.value = ""
        mCursorIndexLiveData.value = 0
    }


}

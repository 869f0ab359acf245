/*
 * Checks the text screen, which renders the input in each of eight fonts. Tests cover per-font
 * rendering, copy and share, emoji insertion at the cursor, and each font's own name shown when
 * the field is empty. A final test checks that the view model hands out a new list once loading
 * ends.
 */
package com.priberio.fontkeyboards.ui

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.bussines.encode.FontEncode
import com.priberio.fontkeyboards.bussines.reader.EmojiReader
import com.priberio.fontkeyboards.bussines.reader.FontReader
import com.priberio.fontkeyboards.clipboardText
import com.priberio.fontkeyboards.emojiGrid
import com.priberio.fontkeyboards.idleUntil
import com.priberio.fontkeyboards.openFromHome
import com.priberio.fontkeyboards.row
import com.priberio.fontkeyboards.sharedText
import com.priberio.fontkeyboards.type
import com.priberio.fontkeyboards.ui.activities.text.TextActivity
import com.priberio.fontkeyboards.ui.activities.text.TextBottomEmojiDialog
import com.priberio.fontkeyboards.ui.activities.text.TextViewModel
import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextActivityTest {
    /**
     * These fields are built per test instance, so each test starts from a freshly opened screen.
     */
    private val activity = openFromHome(R.id.btn_text, TextActivity::class.java)
    private val input = activity.findViewById<EditText>(R.id.edt_text_input)
    private val rows = activity.findViewById<RecyclerView>(R.id.rcv_text)

    /**
     * Maps each row's font name to its shown text. If two rows shared a name, only the later one
     * would be kept.
     */
    private fun shown(): Map<String, String> = (0 until rows.adapter!!.itemCount).associate {
        val row = rows.row(it)
        row.findViewById<TextView>(R.id.tv_name).text.toString() to row.findViewById<TextView>(R.id.tv_content).text.toString()
    }

    @Test
    fun typedTextShowsInEveryFontAndRowsCopyShareAndTakeEmoji() {
        // Typing waits until all eight font rows exist.
        idleUntil { (rows.adapter?.itemCount ?: 0) == 8 }
        input.type("Ab1")
        val shown = shown()
        assertEquals("Ab1", shown["Normal"])
        assertEquals("𝐀𝐛𝟏", shown["Bold"])
        // Worked example: "Ab1" renders as plain in Normal, bold in Bold, and circled in Circled,
        // with digits converted as well.
        assertEquals("Ⓐⓑ①", shown["Circled"])

        val row = rows.row(0)
        row.findViewById<View>(R.id.btn_copy).performClick()
        assertEquals(row.findViewById<TextView>(R.id.tv_content).text.toString(), clipboardText())
        row.findViewById<View>(R.id.btn_share).performClick()
        assertEquals(row.findViewById<TextView>(R.id.tv_content).text.toString(), sharedText(activity))

        val grid = emojiGrid(activity, R.id.img_emoji, TextBottomEmojiDialog::class.java)
        val emoji = (grid.adapter as EmojiAdapter).currentList[0].toString()
        // The cursor is placed after "A", so the picked emoji is inserted there instead of
        // appended, giving "A", emoji, "b1".
        input.setSelection(1)
        grid.row(0).performClick()
        assertEquals("A${emoji}b1", input.text.toString())
        assertEquals("A${emoji}b1", shown()["Normal"])
    }

    @Test
    fun emptyFieldShowsEachFontsOwnName() {
        idleUntil { (rows.adapter?.itemCount ?: 0) == 8 }
        // With no input, each row shows its own font name written in that font.
        assertEquals("𝐁𝐨𝐥𝐝", shown()["Bold"])
        input.type("x")
        input.setText("")
        // Clearing the field after typing brings the names back, so an empty field is never
        // rendered as an empty row.
        assertEquals("𝐁𝐨𝐥𝐝", shown()["Bold"])
        assertEquals("Normal", shown()["Normal"])
    }

    @Test
    fun loadedRowsComeInANewListAndTheHeldOneStaysAsHandedOut() {
        val app = RuntimeEnvironment.getApplication()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        val viewModel = TextViewModel(EmojiReader(app, app.assets), FontReader(app, app.assets), FontEncode(), clipboard)
        val held = viewModel.mItemListLiveData.value!!
        idleUntil { viewModel.mItemListLiveData.value!!.size == 8 }
        // The list captured at construction is still empty after loading, so a new list was
        // published.
        assertTrue(held.isEmpty())
    }
}

/*
 * Checks the decorate screen end to end, plus the loading contract of its view model. The first
 * test opens the screen from home and waits for both lists. It then types text, compares every row
 * against the decorate asset, and switches the font to Bold. It goes on to copy and share a row
 * and insert an emoji, checking after each step that the rows follow the input. The second test
 * builds the view model by hand to check that it hands out a new list once loading ends.
 */
package com.priberio.fontkeyboards.ui

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.bussines.encode.FontEncode
import com.priberio.fontkeyboards.bussines.reader.DecorateReader
import com.priberio.fontkeyboards.bussines.reader.EmojiReader
import com.priberio.fontkeyboards.bussines.reader.FontReader
import com.priberio.fontkeyboards.clipboardText
import com.priberio.fontkeyboards.emojiGrid
import com.priberio.fontkeyboards.idleUntil
import com.priberio.fontkeyboards.openFromHome
import com.priberio.fontkeyboards.row
import com.priberio.fontkeyboards.sharedText
import com.priberio.fontkeyboards.type
import com.priberio.fontkeyboards.ui.activities.decorate.DecorateActivity
import com.priberio.fontkeyboards.ui.activities.decorate.DecorateBottomEmojiDialog
import com.priberio.fontkeyboards.ui.activities.decorate.DecorateViewModel
import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter
import com.priberio.fontkeyboards.ui.adapter.FontAdapter
import net.cachapa.expandablelayout.ExpandableLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DecorateActivityTest {
    @Test
    fun typedTextInEveryDecorationInTheCheckedFont() {
        val activity = openFromHome(R.id.btn_decorate, DecorateActivity::class.java)
        val input = activity.findViewById<EditText>(R.id.edt_text_input)
        val rows = activity.findViewById<RecyclerView>(R.id.rcv_text)
        val fonts = activity.findViewById<RecyclerView>(R.id.rcv_font)
        // The asset is read directly, so the expected rows come from the same file the screen
        // loads and stay correct when that file is edited.
        val decorations = RuntimeEnvironment.getApplication().assets.open("decorate/decorate").bufferedReader().readLines()
        // Both the decoration rows and the font list must be filled before typing, or the
        // comparisons below would run against partial lists.
        idleUntil { rows.adapter!!.itemCount == decorations.size && (fonts.adapter?.itemCount ?: 0) > 1 }
        fun shown(position: Int): Pair<String, String> {
            val row = rows.row(position)
            return row.findViewById<TextView>(R.id.tv_name).text.toString() to row.findViewById<TextView>(R.id.tv_content).text.toString()
        }

        input.type("ab")
        decorations.forEachIndexed { index, line ->
            val (name, template) = line.split("priberioName")
            // Each asset line splits on the name marker into a display name and a template; the
            // expected content is that template with its text marker replaced by "ab". A line
            // without the marker would throw on destructuring.
            assertEquals(name to template.replace("priberio", "ab"), shown(index))
        }
        // Worked example for the first line: name "Stars", and the template becomes "★ ab ★".
        assertEquals("Stars" to "★ ab ★", shown(0))

        val panel = activity.findViewById<ExpandableLayout>(R.id.expandable_layout)
        // The font panel starts collapsed, and the expand button opens it.
        assertFalse(panel.isExpanded)
        activity.findViewById<View>(R.id.img_expandable_button).performClick()
        assertTrue(panel.isExpanded)
        val bold = (fonts.adapter as FontAdapter).currentList.indexOfFirst { it.name == "Bold" }
        fonts.row(bold).performClick()
        // Only the tapped font ends up checked, so picking Bold clears any other checked font.
        assertEquals(listOf("Bold"), (fonts.adapter as FontAdapter).currentList.filter { it.checked }.map { it.name })
        // Switching the font re-encodes the typed letters, so "ab" turns into bold letters inside
        // the same stars.
        assertEquals("Stars" to "★ 𝐚𝐛 ★", shown(0))

        val row = rows.row(0)
        row.findViewById<View>(R.id.btn_copy).performClick()
        // Copy and share both hand out the row's current, font-encoded content, not the raw input.
        assertEquals("★ 𝐚𝐛 ★", clipboardText())
        row.findViewById<View>(R.id.btn_share).performClick()
        assertEquals("★ 𝐚𝐛 ★", sharedText(activity))

        val grid = emojiGrid(activity, R.id.btn_emoji, DecorateBottomEmojiDialog::class.java)
        val emoji = (grid.adapter as EmojiAdapter).currentList[0].toString()
        grid.row(0).performClick()
        // The emoji lands after "ab" because the cursor sits at the end after typing. The first
        // row redraws with the emoji inside the template.
        assertEquals("ab$emoji", input.text.toString())
        assertEquals("Stars" to "★ 𝐚𝐛$emoji ★", shown(0))
    }

    @Test
    fun loadedRowsComeInANewListAndTheHeldOneStaysAsHandedOut() {
        val app = RuntimeEnvironment.getApplication()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        val viewModel = DecorateViewModel(
            EmojiReader(app, app.assets), DecorateReader(app, app.assets), FontEncode(), FontReader(app, app.assets), clipboard
        )
        // The list is captured right after construction, before any load has finished.
        val held = viewModel.mItemListLiveData.value!!
        val decorations = app.assets.open("decorate/decorate").bufferedReader().readLines()
        idleUntil { viewModel.mItemListLiveData.value!!.size == decorations.size }
        // After loading completes, the captured list is still empty, so the view model published a
        // fresh list rather than filling the one it first exposed.
        assertTrue(held.isEmpty())
    }
}

/*
 * Drives ComposeActivity as a user would: each test opens it from the home screen, then types and
 * taps rows, chips and buttons. It checks the input field, clipboard, share chooser and toasts.
 * The activity and input are instance fields, so JUnit builds a fresh screen for every test. Pager
 * pages are fragments whose views appear only after the looper runs, which is why page and
 * fontsLoaded wait before returning.
 */
package com.priberio.fontkeyboards.ui

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.clipboardText
import com.priberio.fontkeyboards.idleUntil
import com.priberio.fontkeyboards.openFromHome
import com.priberio.fontkeyboards.row
import com.priberio.fontkeyboards.sharedText
import com.priberio.fontkeyboards.type
import com.priberio.fontkeyboards.ui.activities.compose.ComposeActivity
import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter
import com.priberio.fontkeyboards.ui.adapter.FontAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ComposeActivityTest {
    private val activity = openFromHome(R.id.btn_create_compose, ComposeActivity::class.java)
    private val input = activity.findViewById<EditText>(R.id.edt_text_input)

    private fun page(index: Int): RecyclerView {
        // Waits until that page's fragment has a view.
        idleUntil { activity.adapter.listFragment[index].view != null }
        return activity.adapter.listFragment[index].requireView() as RecyclerView
    }

    private fun click(id: Int, root: View = activity.window.decorView) = root.findViewById<View>(id).performClick()

    /**
     * More than one row means fonts beyond the first entry have arrived.
     */
    private fun fontsLoaded(): RecyclerView = page(0).also { idleUntil { (it.adapter?.itemCount ?: 0) > 1 } }

    @Test
    fun pickedFontRewritesTypedTextAndCopyShareDeleteWork() {
        val fonts = fontsLoaded()
        val normal = fonts.row(0)
        assertEquals("Normal", normal.findViewById<TextView>(R.id.tv_emoticon).text.toString())
        assertTrue(normal.findViewById<CheckBox>(R.id.cb_font).isChecked)

        // Looked up by name, so the test holds whatever the asset order.
        val bold = (fonts.adapter as FontAdapter).currentList.indexOfFirst { it.name == "Bold" }
        fonts.row(bold).performClick()
        assertEquals(listOf("Bold"), (fonts.adapter as FontAdapter).currentList.filter { it.checked }.map { it.name })
        assertTrue(fonts.row(bold).findViewById<CheckBox>(R.id.cb_font).isChecked)

        input.type("ab")
        assertEquals("𝐚𝐛", input.text.toString())
        // Each bold letter is two UTF-16 chars, so index 2 lies between 𝐚 and 𝐛.
        input.setSelection(2)
        input.type("c!")
        assertEquals("𝐚𝐜!𝐛", input.text.toString())
        // 𝐚 (2) + 𝐜 (2) + ! (1) = 5; ! has no bold form and stays one char.
        assertEquals(5, input.selectionEnd)

        click(R.id.btn_copy)
        assertEquals("𝐚𝐜!𝐛", clipboardText())
        assertEquals(activity.getString(R.string.copy_succes), ShadowToast.getTextOfLatestToast())

        click(R.id.btn_share)
        assertEquals("𝐚𝐜!𝐛", sharedText(activity))

        click(R.id.btn_delete)
        assertEquals("", input.text.toString())
        // Typing after delete still uses Bold, so the font choice outlives the clear.
        input.type("x")
        assertEquals("𝐱", input.text.toString())
    }

    @Test
    fun fontsChangerTabAddsMarksFromEveryListAfterEachCharacter() {
        fontsLoaded()
        input.type("ab")
        val changer = activity.adapter.listFragment[1].requireView()
        val output = changer.findViewById<EditText>(R.id.edt_text_output)
        val text = output.text.toString()
        // Non-spacing marks are the combining characters the changer adds; dropping them must
        // leave the typed ab.
        val marks = text.filter { Character.getType(it) == Character.NON_SPACING_MARK.toInt() }
        assertEquals("ab", text.filterNot { it in marks })
        // b at index 4 or later means at least three marks after a, and six marks or more in all.
        assertTrue(text, text.startsWith("a") && text.indexOf('b') >= 4 && marks.length >= 6)

        click(R.id.btn_copy, changer)
        assertEquals(text, clipboardText())
        click(R.id.btn_share, changer)
        assertEquals(text, sharedText(activity))
        click(R.id.btn_delete, changer)
        assertEquals("", output.text.toString())
        // Deleting on this page clears the main input too.
        assertEquals("", input.text.toString())
    }

    @Test
    fun emojiAndEmoticonTapsInsertAtTheCursor() {
        fontsLoaded()
        input.type("ab")
        // The cursor sits between a and b, so inserts must land there and not at the end.
        input.setSelection(1)
        val emoji = page(2).also { idleUntil { (it.adapter?.itemCount ?: 0) > 0 } }
        val first = (emoji.adapter as EmojiAdapter).currentList[0].toString()
        emoji.row(0).performClick()
        assertEquals("a${first}b", input.text.toString())
        // The cursor ends right after the emoji, whose length may be more than one char.
        assertEquals(1 + first.length, input.selectionEnd)

        val emoticons = page(3).also { idleUntil { (it.adapter?.itemCount ?: 0) > 0 } }
        val emoticon = (emoticons.adapter as EmojiAdapter).currentList[0].toString()
        emoticons.row(0).performClick()
        // The emoticon lands after the emoji, so the cursor had moved past the first insert.
        assertEquals("a$first${emoticon}b", input.text.toString())
    }

    @Test
    fun chipsAndPagesFollowEachOther() {
        val chips = activity.findViewById<ChipGroup>(R.id.chip_group).children.map { it as Chip }.toList()
        val pager = activity.findViewById<ViewPager2>(R.id.vp_fragment)
        assertEquals(listOf("Fonts", "Fonts changer", "Emoji", "Emoticons"), chips.map { it.text.toString() })
        assertTrue(chips[0].isChecked)
        chips[2].performClick()
        assertEquals(2, pager.currentItem)
        // Turning the pager without animation must check the matching chip after a looper pass.
        pager.setCurrentItem(3, false)
        idleUntil { chips[3].isChecked }
        assertFalse(chips[2].isChecked)
        chips[3].performClick()
        assertTrue("a tap on the checked chip keeps it checked", chips[3].isChecked)
    }

    @Test
    fun rateDialogShowsOnceAndRateOpensTheStorePage() {
        // The rate dialog is up as soon as the screen opens.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_rate).performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.priberio.fontkeyboards", store.dataString)
        // Rate has already dismissed the dialog, and Cancel's second dismiss leaves it closed.
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(dialog.isShowing)
        // The flag is read back under the raw file and key names.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("FILE_SETTING", 0).getBoolean("RATE", false))

        openFromHome(R.id.btn_create_compose, ComposeActivity::class.java)
        // The second open shows no new dialog, so the latest is still the first one.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }
}

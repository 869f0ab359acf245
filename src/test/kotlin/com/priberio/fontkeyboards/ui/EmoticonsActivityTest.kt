/*
 * Checks the emoticons screen, where there is one chip per asset file and one pager page per chip.
 * On opening, a dialog shows and the chips are built from the file names. Chip taps and page
 * changes are checked to stay in step in both directions. One page's list is then compared with
 * its file, and a row's copy and share actions are exercised.
 */
package com.priberio.fontkeyboards.ui

import android.view.View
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
import com.priberio.fontkeyboards.ui.activities.emoticons.EmoticonsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmoticonsActivityTest {
    @Test
    fun chipPerFileAndEachPageCopiesAndSharesItsEmoticons() {
        val activity = openFromHome(R.id.btn_emoticons, EmoticonsActivity::class.java)
        // A dialog is already showing as soon as the activity opens from home.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val files = RuntimeEnvironment.getApplication().assets.list("emoticons")!!
        val group = activity.findViewById<ChipGroup>(R.id.chip_group)
        idleUntil { group.childCount == files.size }
        val chips = group.children.map { it as Chip }.toList()
        // Each chip label is its file name with the first ten characters dropped, in the order the
        // asset listing returns.
        assertEquals(files.map { it.substring(10) }, chips.map { it.text.toString() })
        assertTrue(chips[0].isChecked)

        val pager = activity.findViewById<ViewPager2>(R.id.rcv_emoticons)
        chips[1].performClick()
        // Tapping a chip moves the pager to the matching page.
        assertEquals(1, pager.currentItem)
        pager.setCurrentItem(2, false)
        // The reverse direction also holds: moving the pager checks the chip of the new page.
        idleUntil { chips[2].isChecked }

        val page = activity.mAdapter.listFragment[2]
        idleUntil { page.view != null }
        // The page fragment's root view is itself the RecyclerView, so it must exist before it is
        // cast.
        val list = page.requireView() as RecyclerView
        val lines = RuntimeEnvironment.getApplication().assets.open("emoticons/${files[2]}").bufferedReader().readLines()
        // There is one row per line of the page's file, with no header or extra rows.
        assertEquals(lines.size, list.adapter!!.itemCount)
        val row = list.row(1)
        assertEquals(lines[1], row.findViewById<TextView>(R.id.tv_emoticon).text.toString())
        row.findViewById<View>(R.id.btn_copy).performClick()
        assertEquals(lines[1], clipboardText())
        // Copying also raises a toast with the copy-success string.
        assertEquals(activity.getString(R.string.copy_succes), ShadowToast.getTextOfLatestToast())
        row.findViewById<View>(R.id.btn_share).performClick()
        assertEquals(lines[1], sharedText(activity))
    }
}

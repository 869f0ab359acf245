/*
 * Checks the settings screen. Each row's title and icon are verified, and each action is checked
 * by the intent it starts. The rating dialog, back button, privacy and about pages, and the
 * how-to-use tutorial pager are covered too.
 */
package com.priberio.fontkeyboards.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.openFromHome
import com.priberio.fontkeyboards.row
import com.priberio.fontkeyboards.sharedText
import com.priberio.fontkeyboards.start
import com.priberio.fontkeyboards.ui.activities.howtouse.HowToUseActivity
import com.priberio.fontkeyboards.ui.activities.privacy.PrivacyActivity
import com.priberio.fontkeyboards.ui.activities.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test opens its own settings
     * activity.
     */
    private val activity = openFromHome(R.id.btn_setting, SettingActivity::class.java)

    private fun tap(row: Int) = activity.findViewById<View>(row).performClick()

    /**
     * Robolectric queues started intents; each call removes and returns the next one, so calls
     * must follow the order of the taps.
     */
    private fun next(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun rowsShowTitlesAndIconsAndStartTheirIntents() {
        // Maps each row's view id to its expected title string and icon drawable.
        val rows = mapOf(
            R.id.police to (R.string.police to R.drawable.ic_privacy),
            R.id.rate_app to (R.string.rate_app to R.drawable.ic_rate),
            R.id.support to (R.string.support to R.drawable.ic_support),
            R.id.share to (R.string.share to R.drawable.ic_share),
            R.id.more_app to (R.string.more_app to R.drawable.ic_more_app),
            R.id.about to (R.string.about to R.drawable.ic_about),
        )
        rows.forEach { (row, look) ->
            val view = activity.findViewById<View>(row)
            assertEquals(activity.getString(look.first), view.findViewById<TextView>(R.id.tv_title).text.toString())
            // The icon is checked by the resource the drawable was created from.
            assertEquals(look.second, shadowOf(view.findViewById<ImageView>(R.id.imageView3).drawable).createdFromResId)
        }
        // This title is compared with a literal rather than a string resource, so it breaks if
        // that text is translated or reworded.
        assertEquals("How to use", activity.findViewById<View>(R.id.how_to_use).findViewById<TextView>(R.id.tv_title).text.toString())

        tap(R.id.support)
        next().let {
            // Support opens a mail composer through a SENDTO intent with a mailto address.
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:contact@mail.example", it.dataString)
        }
        tap(R.id.share)
        // Share starts no intent through next(); it hands the app's store page out as shared text.
        assertEquals("https://play.google.com/store/apps/details?id=com.priberio.fontkeyboards", sharedText(activity))
        tap(R.id.more_app)
        next().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://play.google.com/store/apps/developer?id=priberio", it.dataString)
        }

        tap(R.id.rate_app)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's rate button opens the store page, and cancel closes the dialog.
        dialog.findViewById<View>(R.id.btn_rate).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.priberio.fontkeyboards", next().dataString)
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(dialog.isShowing)

        activity.findViewById<View>(R.id.btn_back).performClick()
        // The back button finishes the settings activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun privacyAndAboutShowTheirFiles() {
        val assets = RuntimeEnvironment.getApplication().assets
        tap(R.id.police)
        // Privacy and about both open PrivacyActivity and differ only in the asset text they show.
        val privacy = start(activity, PrivacyActivity::class.java)
        assertEquals(assets.open("privacy.txt").reader().readText(), privacy.findViewById<TextView>(R.id.tv_privacy).text.toString())
        // Tapping the privacy page's title finishes that page.
        privacy.findViewById<View>(R.id.tv_title).performClick()
        assertTrue(privacy.isFinishing)

        tap(R.id.about)
        val about = start(activity, PrivacyActivity::class.java)
        assertEquals(assets.open("about.txt").reader().readText(), about.findViewById<TextView>(R.id.tv_privacy).text.toString())
    }

    @Test
    fun howToUseShowsTheThreeTutorials() {
        tap(R.id.how_to_use)
        val howToUse = start(activity, HowToUseActivity::class.java)
        // The pager's first child is its internal RecyclerView, which is used here to count pages
        // and reach each page view.
        val pages = howToUse.findViewById<ViewPager2>(R.id.vp_how_to_use).getChildAt(0) as RecyclerView
        assertEquals(3, pages.adapter!!.itemCount)
        listOf(R.drawable.tutorial1, R.drawable.tutorial2, R.drawable.tutorial3).forEachIndexed { page, image ->
            assertEquals(image, shadowOf((pages.row(page) as ImageView).drawable).createdFromResId)
        }
    }
}

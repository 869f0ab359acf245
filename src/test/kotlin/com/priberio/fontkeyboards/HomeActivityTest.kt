/*
 * Opens each of the five home entries in turn and checks the class of the screen that starts.
 * Every openFromHome call builds a fresh home activity, so the entries don't affect each other.
 */
package com.priberio.fontkeyboards

import android.app.Activity
import com.priberio.fontkeyboards.base.BaseApp
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.ui.activities.compose.ComposeActivity
import com.priberio.fontkeyboards.ui.activities.decorate.DecorateActivity
import com.priberio.fontkeyboards.ui.activities.emoticons.EmoticonsActivity
import com.priberio.fontkeyboards.ui.activities.setting.SettingActivity
import com.priberio.fontkeyboards.ui.activities.text.TextActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun eachEntryOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApp)
        // The default is true, so this passes only if the app stored RATE as false at start-up; a
        // missing key fails it.
        assertFalse(app.getSharedPreferences(Constant.FILE_SETTING, 0).getBoolean(Constant.RATE, true))
        val entries = mapOf<Int, Class<out Activity>>(
            R.id.btn_create_compose to ComposeActivity::class.java,
            R.id.btn_emoticons to EmoticonsActivity::class.java,
            R.id.btn_text to TextActivity::class.java,
            R.id.btn_decorate to DecorateActivity::class.java,
            R.id.btn_setting to SettingActivity::class.java,
        )
        // Checks exact class equality, so a subclass or another activity fails.
        entries.forEach { (entry, screen) -> assertEquals(screen, openFromHome(entry, screen).javaClass) }
    }
}

/*
 * Reads the font and decoration assets through Robolectric's application and checks the maps'
 * shape. Fonts gain a leading Normal entry built from ENCODE_MAP, and every font has 62 entries.
 * Decorations get no such entry.
 */
package com.priberio.fontkeyboards.bussines

import com.priberio.fontkeyboards.bussines.reader.DecorateReader
import com.priberio.fontkeyboards.bussines.reader.FontReader
import com.priberio.fontkeyboards.constant.Constant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FontReaderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun fontsLeadWithNormalAndReadOneEntryPerLine() = runBlocking {
        val fonts = FontReader(app, app.assets).getMapEncodeChars()
        assertEquals("Normal", fonts.keys.first())
        assertEquals(Constant.ENCODE_MAP.map { it.toString() }, fonts["Normal"])
        // The +1 is the Normal entry, which has no asset file.
        assertEquals(app.assets.list("font")!!.size + 1, fonts.size)
        fonts.values.forEach { assertEquals(62, it.size) }
        // The first and last lines of the Bold asset, in file order.
        assertEquals("𝐀", fonts["Bold"]!!.first())
        assertEquals("𝟎", fonts["Bold"]!!.last())
    }

    @Test
    fun otherFoldersGetNoNormalEntry() = runBlocking {
        val decorations = DecorateReader(app, app.assets).getMapEncodeChars()
        assertFalse(decorations.containsKey("Normal"))
        assertEquals("StarspriberioName★ priberio ★", decorations.values.first().first())
    }
}

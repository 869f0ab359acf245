/*
 * Checks FontEncode.getResult against a map that wraps each character in brackets, which sets
 * encoded characters apart from untouched ones.
 */
package com.priberio.fontkeyboards.bussines

import com.priberio.fontkeyboards.bussines.encode.FontEncode
import com.priberio.fontkeyboards.constant.Constant
import org.junit.Assert.assertEquals
import org.junit.Test

class FontEncodeTest {
    private val encode = FontEncode()
    private val brackets = Constant.ENCODE_MAP.map { "[$it]" }

    @Test
    fun onlyTheInsertedTextIsEncodedAndTheCursorFollowsIt() {
        assertEquals(1 to "[a]b", encode.getResult("b", "ab", brackets))
        assertEquals(2 to "a[b][c]de", encode.getResult("ade", "abcde", brackets))
        assertEquals(0 to "xy[z]", encode.getResult("xy", "xyz", brackets))
    }

    @Test
    fun charactersOutsideTheMapStayAndDigitsUseTheLastEntries() {
        // With empty old text the whole string counts as inserted, and only A, 1 and 0 come back
        // bracketed.
        assertEquals(0 to "[A] é![1][0]", encode.getResult("", "A é!10", brackets))
    }
}

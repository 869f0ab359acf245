/*
 * Swaps characters listed in Constant.ENCODE_MAP for the string at the same index of a replacement
 * list. getResult diffs the text before and after an edit, encodes only the inserted stretch and
 * splices it back into the new text.
 */
package com.priberio.fontkeyboards.bussines.encode

import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

@FontsQualifier
class FontEncode @Inject constructor() : BaseEncode() {

    override fun encode(inputString: String, encodeList: List<String>): StringBuilder {
        val changeString = StringBuilder()

        for (i in inputString.indices) {
            val inChar = inputString[i]
            val charIndex = Constant.ENCODE_MAP.indexOf(inChar)

            // indexOf yields -1 for characters absent from ENCODE_MAP; those and indices above 62
            // pass through unchanged, so encodeList needs 63 entries.
            if (charIndex !in 0..62) {
                changeString.append(inChar)
            } else {
                val outChar = encodeList[charIndex]
                changeString.append(outChar)
            }
        }
        return changeString
    }

    fun getResult(
        previousString: String,
        newString: String,
        encodeString: List<String>
    ): Pair<Int, String> {

        val stringLeftSide = leftSideString(previousString, newString)
        val stringRightSide = rightSideString(previousString, newString)
        val userInputString = userInputString(stringLeftSide, stringRightSide)
        val stringOutput = encode(userInputString, encodeString)

        // Example: previous "abXY", new "abcdXY" gives left "cdXY", right "XY" and input "cd", so
        // range 2..4 is replaced and cursor is 2, the count of characters after it.
        val start = newString.length - stringLeftSide.length
        val end = newString.length - stringRightSide.length

        val result = newString.replaceRange(start, end, stringOutput).toString()
        val cursor = stringRightSide.length

        return Pair(cursor, result)
    }

    private fun leftSideString(previousString: String, newString: String): String {
        return StringUtils.difference(previousString, newString)
    }

    private fun rightSideString(previousString: String, newString: String): String {
        return StringUtils.difference(newString, previousString)
    }

    private fun userInputString(stringLeftSide: String, stringRightSide: String): String {
        var result = stringLeftSide
        if (stringRightSide.isNotEmpty()) {
            // Needs newString at least as long as previousString; a shorter one makes this end
            // index negative and substring throws.
            result = stringLeftSide.substring(0, stringLeftSide.length - stringRightSide.length)
        }
        return result
    }
}

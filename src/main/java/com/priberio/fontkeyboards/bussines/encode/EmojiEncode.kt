/*
 * Encoder injected under EmojiQualifier; encode ignores both arguments and always returns an empty
 * StringBuilder.
 */
package com.priberio.fontkeyboards.bussines.encode

import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import javax.inject.Inject

@EmojiQualifier
class EmojiEncode @Inject constructor(): BaseEncode() {

    override fun encode(inputString: String, listEncode: List<String>): StringBuilder {
        return StringBuilder()
    }
}

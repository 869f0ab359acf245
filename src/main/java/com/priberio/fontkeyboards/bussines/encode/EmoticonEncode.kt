/*
 * Encoder injected under EmoticonsQualifier; its encode ignores both arguments and always returns
 * an empty StringBuilder.
 */
package com.priberio.fontkeyboards.bussines.encode

import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier
import javax.inject.Inject

@EmoticonsQualifier
class EmoticonEncode @Inject constructor(): BaseEncode() {

    override fun encode(inputString: String, listEncode: List<String>): StringBuilder {
        return StringBuilder()
    }
}

/*
 * Encoder injected under FontChangerQualifier; its encode ignores both arguments and always
 * returns an empty StringBuilder.
 */
package com.priberio.fontkeyboards.bussines.encode

import com.priberio.fontkeyboards.di.qualifier.FontChangerQualifier
import javax.inject.Inject

@FontChangerQualifier
class FontChangerEncode @Inject constructor(): BaseEncode() {

    override fun encode(inputString: String, listEncode: List<String>): StringBuilder {
        return StringBuilder()
    }
}

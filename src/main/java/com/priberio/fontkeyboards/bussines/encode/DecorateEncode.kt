/*
 * Encoder injected under DecorateQualifier; its encode ignores both arguments and always returns
 * an empty StringBuilder.
 */
package com.priberio.fontkeyboards.bussines.encode

import com.priberio.fontkeyboards.di.qualifier.DecorateQualifier
import javax.inject.Inject

@DecorateQualifier
class DecorateEncode @Inject constructor(): BaseEncode() {

    override fun encode(inputString: String, listEncode: List<String>): StringBuilder {
        return StringBuilder()
    }
}

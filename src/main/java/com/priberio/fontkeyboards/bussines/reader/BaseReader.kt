/*
 * Loads named replacement lists; the path argument defaults to the path property.
 */
package com.priberio.fontkeyboards.bussines.reader

interface BaseReader {

    val path: String

    suspend fun getMapEncodeChars(stringPath: String = path): Map<String, List<String>>
}

/*
 * Contract: each encoder maps input text through a replacement list.
 */
package com.priberio.fontkeyboards.bussines.encode

abstract class BaseEncode {

    abstract fun encode(inputString: String, listEncode: List<String>): StringBuilder
}

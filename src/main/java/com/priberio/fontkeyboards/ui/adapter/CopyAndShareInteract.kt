/*
 * Callback through which a list row passes its shown text to be copied or shared.
 */
package com.priberio.fontkeyboards.ui.adapter

interface CopyAndShareInteract {
    fun onCopy(content: String)
    fun onShare(content: String)
}

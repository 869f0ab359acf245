/*
 * Name, content and decorate strings; only content can be reassigned.
 */
package com.priberio.fontkeyboards.model

data class DecorateContent(
    val name: String,
    var content: String,
    val decorate: String,
)

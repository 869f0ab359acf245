/*
 * Named string list with checked flag, default false, counted in equality.
 */
package com.priberio.fontkeyboards.model

data class Fonts(
    val name: String,
    val fontStringList: List<String>,
    var checked: Boolean = false
)

/*
 * Pairs a name with a string list; immutable, equality compares both.
 */
package com.priberio.fontkeyboards.model

data class CommonData(
    val name: String,
    val fontStringList: List<String>,
)

/*
 * Name and text pair; reassigning content changes equals and hashCode.
 */
package com.priberio.fontkeyboards.model

data class TextContent(val name: String, var content: String)

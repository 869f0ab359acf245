/*
 * Callback that receives the adapter position of a clicked row.
 */
package com.priberio.fontkeyboards.ui.adapter

interface SingleInteract {
    fun onClick(position: Int)
}

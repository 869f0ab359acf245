/*
 * Shared string keys: menu actions, the settings file name, content category names and two
 * priberio keys.
 */
package com.priberio.fontkeyboards.constant

object Constant {
    const val RATE = "RATE"
    const val CANCEL = "RATE"
    const val ABOUT_OR_PRIVACY = "ABOUT_OR_PRIVACY"
    const val FILE_SETTING = "FILE_SETTING"

    /**
     * Sixty-two characters: uppercase A–Z, lowercase a–z, then digits 1 through 9 and 0.
     */
    const val ENCODE_MAP = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890"

    const val FONT = "font"
    const val EMOJI = "emoji"
    const val EMOTICONS = "emoticons"
    const val DECORATE = "decorate"
    const val FONT_CHANGER = "fontchanger"

    const val PRIBERIO = "priberio"
    const val PRIBERIO_NAME = "priberioName"
}

/*
 * FontReader injected under FontChangerQualifier whose path is Constant.FONT_CHANGER, so assets
 * are listed and read there; the default font entry appears only if that equals Constant.FONT.
 */
package com.priberio.fontkeyboards.bussines.reader

import android.content.Context
import android.content.res.AssetManager
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.di.qualifier.FontChangerQualifier
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@FontChangerQualifier
class FontChangerReader @Inject constructor(
    @ApplicationContext context: Context,
    mAssetManager: AssetManager
) : FontReader(context, mAssetManager) {

    override val path: String = Constant.FONT_CHANGER
}

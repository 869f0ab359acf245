/*
 * FontReader injected under EmoticonsQualifier whose path is Constant.EMOTICONS, so assets are
 * listed and read there; the default font entry appears only if that equals Constant.FONT.
 */
package com.priberio.fontkeyboards.bussines.reader

import android.content.Context
import android.content.res.AssetManager
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@EmoticonsQualifier
class EmoticonsReader @Inject constructor(
    @ApplicationContext context: Context,
    mAssetManager: AssetManager
) : FontReader(context, mAssetManager) {

    override val path: String = Constant.EMOTICONS
}

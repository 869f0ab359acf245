/*
 * Maps the five content readers onto BaseReader, each under the same qualifier its encoder uses in
 * EmoEncodeModule, so one annotation picks a matching reader and encoder. Without these qualifiers
 * Hilt would reject the duplicate BaseReader bindings.
 */
package com.priberio.fontkeyboards.di

import com.priberio.fontkeyboards.bussines.reader.BaseReader
import com.priberio.fontkeyboards.bussines.reader.DecorateReader
import com.priberio.fontkeyboards.bussines.reader.EmojiReader
import com.priberio.fontkeyboards.bussines.reader.EmoticonsReader
import com.priberio.fontkeyboards.bussines.reader.FontChangerReader
import com.priberio.fontkeyboards.bussines.reader.FontReader
import com.priberio.fontkeyboards.di.qualifier.DecorateQualifier
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier
import com.priberio.fontkeyboards.di.qualifier.FontChangerQualifier
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class EmoReaderModule {

    /**
     * No scope is set on these bindings, so each request gets whatever scope the bound class
     * declares.
     */
    @FontsQualifier
    @Binds
    abstract fun providesFontReader(fontReader: FontReader): BaseReader

    @EmoticonsQualifier
    @Binds
    abstract fun providesEmoticonsReader(emoticonsReader: EmoticonsReader): BaseReader

    @EmojiQualifier
    @Binds
    abstract fun providesEmojiReader(emojiReader: EmojiReader): BaseReader


    @DecorateQualifier
    @Binds
    abstract fun providesDecorateReader(decorateReader: DecorateReader): BaseReader

    @FontChangerQualifier
    @Binds
    abstract fun providesFontChangerReader(fontChangerReader: FontChangerReader): BaseReader
}

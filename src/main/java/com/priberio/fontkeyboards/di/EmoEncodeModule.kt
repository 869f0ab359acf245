/*
 * Binds each content category's encoder to the shared BaseEncode type, told apart by a qualifier
 * annotation. A consumer asks for BaseEncode plus one qualifier, such as @EmojiQualifier, and Hilt
 * hands it the matching class. Without the qualifiers the five bindings would clash as duplicates
 * of one type.
 */
package com.priberio.fontkeyboards.di

import com.priberio.fontkeyboards.bussines.encode.BaseEncode
import com.priberio.fontkeyboards.bussines.encode.DecorateEncode
import com.priberio.fontkeyboards.bussines.encode.EmojiEncode
import com.priberio.fontkeyboards.bussines.encode.EmoticonEncode
import com.priberio.fontkeyboards.bussines.encode.FontChangerEncode
import com.priberio.fontkeyboards.bussines.encode.FontEncode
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
abstract class EmoEncodeModule {

    @FontsQualifier
    @Binds
    abstract fun providesFontEncode(fontEncode: FontEncode): BaseEncode

    @EmoticonsQualifier
    @Binds
    abstract fun providesEmoticonsEncode(emoticonsEncode: EmoticonEncode): BaseEncode

    @EmojiQualifier
    @Binds
    abstract fun providesEmojiEncode(emojiEncode: EmojiEncode): BaseEncode

    @DecorateQualifier
    @Binds
    abstract fun providesDecorateEncode(decorateEncode: DecorateEncode): BaseEncode

    @FontChangerQualifier
    @Binds
    abstract fun providesFontChangerEncode(fontChangerEncode: FontChangerEncode): BaseEncode
}

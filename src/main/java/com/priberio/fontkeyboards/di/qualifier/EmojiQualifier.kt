/*
 * Qualifier selecting the emoji BaseEncode and BaseReader bindings.
 */
package com.priberio.fontkeyboards.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmojiQualifier

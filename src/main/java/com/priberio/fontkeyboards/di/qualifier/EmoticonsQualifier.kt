/*
 * Qualifier selecting the emoticons BaseEncode and BaseReader bindings.
 */
package com.priberio.fontkeyboards.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmoticonsQualifier

/*
 * Qualifier selecting the font BaseEncode and BaseReader bindings.
 */
package com.priberio.fontkeyboards.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FontsQualifier

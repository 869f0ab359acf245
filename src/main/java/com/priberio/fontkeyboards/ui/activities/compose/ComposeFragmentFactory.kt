/*
 * Maps fragment class names to fragment instances so four compose screens can be rebuilt with
 * no-argument constructors.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject

class ComposeFragmentFactory @Inject constructor(): FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        // Any class name not matched here falls back to a new FontFragment rather than the default
        // FragmentFactory lookup.
        return when(className) {
            FontFragment::class.java.name -> FontFragment()
            FontChangerFragment::class.java.name -> FontChangerFragment()
            EmojiFragment::class.java.name -> EmojiFragment()
            EmoticonsFragment::class.java.name -> EmoticonsFragment()
            else -> FontFragment()
        }
    }
}

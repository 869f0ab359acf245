/*
 * Makes an EmoticonsFragment for a requested class name by using the name as a key into
 * mapFragment, passing that key's list, or no list when absent.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject

class EmoticonsFragmentFactory @Inject constructor() : FragmentFactory() {
    var mapFragment: Map<String, List<String>>? = null
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return mapFragment?.get(className)?.let { EmoticonsFragment(it) } ?: EmoticonsFragment()
    }
}

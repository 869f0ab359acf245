/*
 * Checks that SingleLiveData delivers each value to one observer only, including a value set
 * before anyone observed.
 */
package com.priberio.fontkeyboards.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.priberio.fontkeyboards.utils.extentions.SingleLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveDataTest {
    private class Owner : LifecycleOwner {
        /**
         * Starts in RESUMED, so observers become active at once and receive values immediately.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun eachValueIsHandedOnOnce() {
        val data = SingleLiveData<String>()
        val seen = mutableListOf<String>()
        data.value = "a"
        data.observe(Owner()) { seen += "first:$it" }
        data.observe(Owner()) { seen += "late:$it" }
        data.value = "b"
        // The first observer gets "a" set earlier and then "b". The late observer gets neither
        // value.
        assertEquals(listOf("first:a", "first:b"), seen)
    }
}

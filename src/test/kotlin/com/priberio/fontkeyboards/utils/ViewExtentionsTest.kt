/*
 * Checks enforceSingleScrollDirection on a horizontal RecyclerView by sending a touch down and one
 * move, then reading the scroll state.
 */
package com.priberio.fontkeyboards.utils

import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.utils.extentions.enforceSingleScrollDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewExtentionsTest {
    /**
     * Builds a fresh horizontal list for each case. It then touches down at (100, 100) and moves
     * by (dx, dy) ten milliseconds later.
     */
    private fun dragState(enforced: Boolean, dx: Float, dy: Float): Int {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        if (enforced) list.enforceSingleScrollDirection()
        val time = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100f + dx, 100f + dy, 0))
        return list.scrollState
    }

    @Test
    fun aDragMostlyAcrossTheListsAxisIsStopped() {
        // Without the extension, a drag of 30 across and 200 down still starts dragging. With it,
        // the same mostly-vertical drag leaves the list idle, while a mostly-horizontal drag of
        // 200 across and 30 down still drags.
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, dragState(false, 30f, 200f))
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, dragState(true, 30f, 200f))
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, dragState(true, 200f, 30f))
    }
}

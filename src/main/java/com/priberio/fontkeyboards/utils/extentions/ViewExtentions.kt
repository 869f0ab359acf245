package com.priberio.fontkeyboards.utils.extentions

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * The RecyclerView that ViewPager2 keeps as its only child.
 */
val ViewPager2.recyclerView: RecyclerView
    get() = getChildAt(0) as RecyclerView

/**
 * Once a drag starts, it is stopped if it runs more along the axis this list can't scroll than
 * along the one it can, so a vertical swipe is left to the pages' lists and the other way round.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(),
    RecyclerView.OnItemTouchListener {
    private var mScrollState = RecyclerView.SCROLL_STATE_IDLE
    private var mPointerId = -1
    private var mStartX = 0f
    private var mStartY = 0f
    private var mDx = 0f
    private var mDy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                mPointerId = e.getPointerId(e.actionIndex)
                mStartX = e.getX(e.actionIndex)
                mStartY = e.getY(e.actionIndex)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(mPointerId)
                if (index >= 0 && mScrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    mDx = e.getX(index) - mStartX
                    mDy = e.getY(index) - mStartY
                }
            }
        }
        return false
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = mScrollState
        mScrollState = newState
        val layoutManager = recyclerView.layoutManager ?: return
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val alongOtherAxis = if (layoutManager.canScrollHorizontally()) abs(mDy) > abs(mDx) else abs(mDx) > abs(mDy)
            if (layoutManager.canScrollHorizontally() != layoutManager.canScrollVertically() && alongOtherAxis) {
                recyclerView.stopScroll()
            }
        }
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}

// Stand-in for net.cachapa:expandablelayout, which no registry here serves: a FrameLayout that
// shows its children while expanded and hides them while collapsed (it starts collapsed), without
// the library's animation.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val isExpanded: Boolean
        get() = visibility == VISIBLE

    init {
        visibility = GONE
    }

    fun toggle() {
        visibility = if (isExpanded) GONE else VISIBLE
    }
}

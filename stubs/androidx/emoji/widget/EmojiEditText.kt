// Stand-in for androidx.emoji:emoji's EmojiEditText, which no registry here serves: a plain
// AppCompatEditText under the name the layouts and bindings use.
package androidx.emoji.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EmojiEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)

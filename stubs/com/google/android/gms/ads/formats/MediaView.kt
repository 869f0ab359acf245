// Stand-in for the ad SDK's media view (play-services-ads is not served here): a plain
// FrameLayout, so item_native_admod inflates. It never shows ad media.
package com.google.android.gms.ads.formats

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

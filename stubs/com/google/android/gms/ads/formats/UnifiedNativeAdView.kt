// Stand-in for the ad SDK's native ad view (play-services-ads is not served here): a plain
// FrameLayout, so item_native_admod inflates. No ad is ever loaded into it.
package com.google.android.gms.ads.formats

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class UnifiedNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

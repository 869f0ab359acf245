// Stand-in for the app's ad service (the ad SDK is not served here and no ad network is reached):
// loads no banner and no interstitial, and leaves the ad frames empty.
package com.priberio.fontkeyboards

import android.widget.FrameLayout
import javax.inject.Inject

class AdMob @Inject constructor() {
    fun loadBanner(frameAds: FrameLayout) {}

    fun loadInterialAds() {}
}

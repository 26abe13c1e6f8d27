package com.yandex.mobile.ads.impl

internal enum class AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}

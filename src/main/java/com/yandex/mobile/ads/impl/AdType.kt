/*
 * Kinds of ad; a constant's name is what goes under the ad_type key.
 */
package com.yandex.mobile.ads.impl

internal enum class AdType {
    BANNER,
    NATIVE
}

/*
 * A single-method source of the current playback duration and position.
 */
package com.yandex.mobile.ads.impl

internal fun interface ProgressProvider {
    fun getProgress(): ProgressData
}

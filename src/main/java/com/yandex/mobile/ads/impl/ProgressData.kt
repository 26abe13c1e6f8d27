/*
 * A playback duration and position pair, with one shared zero instance for no progress.
 */
package com.yandex.mobile.ads.impl

internal data class ProgressData(val duration: Long, val position: Long) {

    object ProgressDataHolder {
        private val instance = ProgressData(0, 0)

        fun getInstance(): ProgressData = instance
    }
}

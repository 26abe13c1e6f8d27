package com.yandex.mobile.ads.impl

/**
 * Always returns the progress that it was given.
 */
internal class PlayerProgress(private val progress: ProgressData) : ProgressProvider {
    /**
     * ProgressData is immutable, so this value never changes after construction.
     */
    override fun getProgress(): ProgressData = progress
}

/*
 * Reports playback progress from the wrapped provider while a player is attached.
 */
package com.yandex.mobile.ads.impl

import androidx.media3.common.Player

internal class PlayerProgressTracker(
    private val progressProvider: ProgressProvider
) : ProgressProvider, PlayerListener {

    private var playerProgress: PlayerProgress? = null

    private var lastProgress: ProgressData = ProgressData.ProgressDataHolder.getInstance()

    override fun getProgress(): ProgressData {
        lastProgress = (playerProgress ?: progressProvider).getProgress()
        return lastProgress
    }

    override fun setPlayer(player: Player?) {
        // After detaching, progress comes from a PlayerProgress built from the last value read,
        // and a new player restores delegation.
        playerProgress = if (player == null) {
            PlayerProgress(lastProgress)
        } else {
            null
        }
    }
}

/*
 * Checks that the progress tracker passes on live progress while a player is set and holds the
 * last value while none is.
 */
package com.yandex.mobile.ads.impl

import androidx.media3.common.Player
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PlayerProgressTrackerTest {
    private var position = 1_000L
    /**
     * Each test gets a fresh instance, so the position and the tracker start over.
     */
    private val tracker = PlayerProgressTracker { ProgressData(30_000, position) }

    @Test
    fun freezesProgressWhileNoPlayer() {
        assertEquals(ProgressData(30_000, 1_000), tracker.getProgress())
        tracker.setPlayer(null)
        position = 2_000
        // Still 1,000, the value read before the player was dropped.
        assertEquals(ProgressData(30_000, 1_000), tracker.getProgress())
        tracker.setPlayer(object : Player {})
        assertEquals(ProgressData(30_000, 2_000), tracker.getProgress())
    }

    @Test
    fun returnsNoProgressWhenPlayerDroppedBeforeAnyRead() {
        tracker.setPlayer(null)
        // With no earlier read, the shared zero instance itself comes back, which is checked by
        // identity.
        assertSame(ProgressData.ProgressDataHolder.getInstance(), tracker.getProgress())
    }
}

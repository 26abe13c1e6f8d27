/*
 * Lets a holder be given the current media3 player, or null when there is none.
 */
package com.yandex.mobile.ads.impl

import androidx.media3.common.Player

internal interface PlayerListener {
    fun setPlayer(player: Player?)
}

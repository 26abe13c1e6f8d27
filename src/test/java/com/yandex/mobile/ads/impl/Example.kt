/*
 * Sends two binding failure reports to the console and logs and prints two events. It then shows
 * the progress tracker holding its value while it has no player.
 */
package com.yandex.mobile.ads.impl

import androidx.media3.common.Player

// Runs each job of the module once and prints what comes back.
fun main() {
    val reporter = AssetBindingReporter(
        { mapOf("block_id" to "R-1") }, AdType.NATIVE,
        AdResponse<Unit>(mapOf("ad_unit" to "feed"), mapOf("response_id" to "7")), "asset_binding", { println(it) }
    )
    reporter.applyReportParameters { mapOf("page" to "main") }
    reporter.reportNoViewForAsset("title")
    // With no asset name, this report lacks the asset_name key.
    reporter.reportNoViewForAsset(null)

    // This must come before logging, since nothing is recorded while logging is off.
    LogConfig.setEnabled(true)
    val eventLog = EventLog.InstanceHolder.getInstance()
    eventLog.log(LogLevel.INFO, "Ads", "ad loaded")
    eventLog.log(LogLevel.ERROR, "Ads", "no view for asset")
    eventLog.getSnapshot().forEach(::println)

    var position = 1_000L
    // The lambda reads the mutable position on each call, so later changes show through.
    val tracker = PlayerProgressTracker { ProgressData(30_000, position) }
    println("playing: ${tracker.getProgress()}")
    tracker.setPlayer(null)
    position = 2_000
    // This still prints position 1,000, since the tracker has no player.
    println("no player: ${tracker.getProgress()}")
    tracker.setPlayer(object : Player {})
    // This prints position 2,000 now that a player is set again.
    println("player again: ${tracker.getProgress()}")
}

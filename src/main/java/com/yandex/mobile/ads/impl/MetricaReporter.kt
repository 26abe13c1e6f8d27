/*
 * A single-method sink that each finished report is handed to.
 */
package com.yandex.mobile.ads.impl

internal fun interface MetricaReporter {
    fun report(report: Report)
}

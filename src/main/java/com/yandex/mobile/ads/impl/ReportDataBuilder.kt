/*
 * Collects values on a copy of the ad info map, and build returns a separate snapshot of them.
 * Data given to putReportData is kept apart and never appears in build's result.
 */
package com.yandex.mobile.ads.impl

internal class ReportDataBuilder(adInfoReportData: Map<String, Any>) {

    private val values: MutableMap<String, Any> = adInfoReportData.toMutableMap()

    var reportData: Map<String, Any> = emptyMap()
        private set

    /**
     * A null value is left out.
     */
    fun putValue(value: Any?, key: String) {
        if (value != null) values[key] = value
    }

    fun putAll(map: Map<String, Any>) {
        // Later keys win: an existing key is overwritten.
        values.putAll(map)
    }

    fun putReportData(reportData: Map<String, Any>) {
        this.reportData = reportData
    }

    fun build(): Map<String, Any> = values.toMap()
}

/*
 * Holds a response's optional analytics parameters and its report data, and hands both back
 * unchanged.
 */
package com.yandex.mobile.ads.impl

internal class AdResponse<T>(
    private val analyticsParameters: Map<String, Any>?,
    private val reportData: Map<String, Any>
) {
    fun getAnalyticsParameters(): Map<String, Any>? = analyticsParameters

    fun getReportData(): Map<String, Any> = reportData
}

/*
 * A single-method source of extra parameters merged into report data.
 */
package com.yandex.mobile.ads.impl

internal fun interface ReportParameterManager {
    fun getReportParameters(): Map<String, Any>
}

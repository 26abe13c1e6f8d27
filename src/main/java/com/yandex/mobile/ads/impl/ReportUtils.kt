package com.yandex.mobile.ads.impl

/**
 * Right-hand keys win: reportType or reportData in the response's data get replaced.
 */
internal object ReportUtils {
    /**
     * The response's report data that [reportDataBuilder] keeps, with the type's value and the
     * built data under the given keys.
     */
    fun createReportSource(
        reportDataBuilder: ReportDataBuilder,
        reportType: Report.ReportType,
        reportTypeKey: String,
        reportData: Map<String, Any>,
        reportDataKey: String
    ): Map<String, Any> =
        reportDataBuilder.reportData + mapOf(reportTypeKey to reportType.getValue(), reportDataKey to reportData)
}

/*
 * Builds the starting report data for an ad's asset views. It starts from a fresh call to the
 * factory's ad info map. It then adds the ad type's name and the report parameter when that is not
 * null. Last come the manager's parameters, only if a manager was set before this call.
 */
package com.yandex.mobile.ads.impl

internal class AssetViewsReportParametersProvider(
    private val adInfoReportDataProviderFactory: AdInfoReportDataProviderFactory,
    private val adType: AdType,
    private val reportParameter: String?
) {
    private var reportParameterManager: ReportParameterManager? = null

    fun setReportParameterManager(reportParameterManager: ReportParameterManager) {
        this.reportParameterManager = reportParameterManager
    }

    fun createReportDataBuilder(): ReportDataBuilder {
        val reportDataBuilder = ReportDataBuilder(adInfoReportDataProviderFactory.createAdInfoReportData())
        reportDataBuilder.putValue(adType.name, "ad_type")
        reportDataBuilder.putValue(reportParameter, "report_parameter")
        // This runs last, so any manager key, ad_type for example, overrides the value set above.
        reportParameterManager?.let { reportDataBuilder.putAll(it.getReportParameters()) }
        return reportDataBuilder
    }
}

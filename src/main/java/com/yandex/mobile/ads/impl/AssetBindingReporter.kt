/*
 * Sends a binding-failure report to the metrics reporter when an ad asset has no view. The
 * secondary constructor builds the parameters provider from the factory, ad type and report
 * parameter. applyReportParameters hands that provider a manager, and the provider is what creates
 * each report's data builder.
 */
package com.yandex.mobile.ads.impl

/**
 * Reports ad assets that have no view bound to them.
 */

internal class AssetBindingReporter(
    adInfoReportDataProviderFactory: AdInfoReportDataProviderFactory,
    adType: AdType,
    private val adResponse: AdResponse<*>,
    private val metricaReporter: MetricaReporter,
    private val reportParametersProvider: AssetViewsReportParametersProvider
) {
    constructor(
        adInfoReportDataProviderFactory: AdInfoReportDataProviderFactory,
        adType: AdType,
        adResponse: AdResponse<*>,
        reportParameter: String?,
        metricaReporter: MetricaReporter
    ): this(
        adInfoReportDataProviderFactory,
        adType,
        adResponse,
        metricaReporter,
        AssetViewsReportParametersProvider(adInfoReportDataProviderFactory, adType, reportParameter)
    )

    fun applyReportParameters(reportParameterManager: ReportParameterManager) {
        reportParametersProvider.setReportParameterManager(reportParameterManager)
    }

    fun reportNoViewForAsset(assetName: String?) {
        val reportDataBuilder = reportParametersProvider.createReportDataBuilder()
        // Arguments go value first and key second, so reason is set to no_view_for_asset and
        // asset_name holds the given name, which may be null.
        reportDataBuilder.putValue("no_view_for_asset", "reason")
        reportDataBuilder.putValue(assetName, "asset_name")
        // Analytics parameters from the ad response are merged only when present; a null map adds
        // nothing.
        adResponse.getAnalyticsParameters()?.let { reportDataBuilder.putAll(it) }
        reportDataBuilder.putReportData(adResponse.getReportData())

        val reportType = Report.ReportType.BINDING_FAILURE

        val reportDataMap = reportDataBuilder.build()

        val reportSource = ReportUtils.createReportSource(
            reportDataBuilder,
            reportType,
            "reportType",
            reportDataMap,
            "reportData"
        )
        // The map built above feeds the report source and is then copied into a mutable map for
        // the Report itself.
        val mutableReportData = reportDataMap.toMutableMap()

        val report = Report(
            reportType.getValue(),
            mutableReportData,
            reportSource
        )
        metricaReporter.report(report)
    }

}

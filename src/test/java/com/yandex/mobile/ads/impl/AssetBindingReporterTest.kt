/*
 * Checks that a binding failure report for an asset without a view carries the merged ad, response
 * and manager data. It also checks that the report's source wraps that same data.
 */
package com.yandex.mobile.ads.impl

import kotlin.test.Test
import kotlin.test.assertEquals

class AssetBindingReporterTest {
    private val reports = mutableListOf<Report>()

    private fun reporter(analyticsParameters: Map<String, Any>?) = AssetBindingReporter(
        { mapOf("block_id" to "R-1") }, AdType.BANNER,
        AdResponse<Unit>(analyticsParameters, mapOf("response_id" to "7")), "param", { reports += it }
    )

    @Test
    fun reportsAssetWithoutView() {
        val reporter = reporter(mapOf("ad_unit" to "feed"))
        reporter.applyReportParameters { mapOf("page" to "main") }
        reporter.reportNoViewForAsset("title")
        // This second reporter has no analytics parameters, no manager and no asset name. It
        // appends to the same list, so its report comes second.
        reporter(null).reportNoViewForAsset(null)

        // Destructuring takes the first two reports in the order they were sent.
        val (named, unnamed) = reports
        val common = mapOf<String, Any>("block_id" to "R-1", "ad_type" to "BANNER", "report_parameter" to "param", "reason" to "no_view_for_asset")
        assertEquals("binding_failure", named.type)
        assertEquals(common + mapOf("page" to "main", "asset_name" to "title", "ad_unit" to "feed"), named.data)
        // The expected source is the response's report data plus the type and the data under the
        // reportType and reportData keys.
        assertEquals(mapOf("response_id" to "7", "reportType" to "binding_failure", "reportData" to named.data), named.source)
        assertEquals(common, unnamed.data)
    }
}

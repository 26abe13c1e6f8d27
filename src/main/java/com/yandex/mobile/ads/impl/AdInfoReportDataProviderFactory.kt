/*
 * A single-method source of the base ad info map that seeds report data.
 */
package com.yandex.mobile.ads.impl

internal fun interface AdInfoReportDataProviderFactory {
    fun createAdInfoReportData(): Map<String, Any>
}

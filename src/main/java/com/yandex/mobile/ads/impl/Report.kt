/*
 * A report, with its type string, a mutable data map and a source map. Each report type maps to
 * the string it is sent as.
 */
package com.yandex.mobile.ads.impl

internal data class Report(
    val type: String,
    val data: MutableMap<String, Any>,
    val source: Map<String, Any>
) {
    enum class ReportType(private val value: String) {
        BINDING_FAILURE("binding_failure");

        fun getValue(): String = value
    }
}

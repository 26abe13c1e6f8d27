/*
 * One recorded log line: when it was made, plus its level, tag and text.
 */
package com.yandex.mobile.ads.impl

internal data class LogEntry(
    val timestamp: Long,
    val level: String,
    val tag: String,
    val text: String
)

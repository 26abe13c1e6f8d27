/*
 * Severity levels that log entries are recorded with.
 */
package com.yandex.mobile.ads.impl

internal enum class LogLevel {
    DEBUG,
    INFO,
    ERROR
}

package com.yandex.mobile.ads.impl

/**
 * Logging is off until [setEnabled] turns it on.
 */
internal object LogConfig {
    /**
     * Volatile so a change made on one thread is seen by others.
     */
    @Volatile
    private var enabled = false

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}

/*
 * Checks that the shared event log records entries in order, only while logging is on, and keeps
 * at most 5,001 entries.
 */
package com.yandex.mobile.ads.impl

import kotlin.test.Test
import kotlin.test.assertEquals

class EventLogTest {
    @Test
    fun recordsInOrderWhileEnabledAndStaysBounded() {
        val eventLog = EventLog.InstanceHolder.getInstance()
        // The log is a shared singleton, so it is emptied before checking.
        eventLog.clear()
        eventLog.log(LogLevel.INFO, "Ads", "off")
        // LogConfig starts with logging off, so this entry is not recorded.
        assertEquals(emptyList(), eventLog.getSnapshot())

        LogConfig.setEnabled(true)
        eventLog.log(LogLevel.INFO, "Ads", "first")
        val snapshot = eventLog.getSnapshot()
        eventLog.log(LogLevel.ERROR, "Ads", "second")
        // The earlier snapshot still holds one entry, so a snapshot is not a live view.
        assertEquals(listOf("first"), snapshot.map { it.text })
        assertEquals(listOf("INFO Ads first", "ERROR Ads second"), eventLog.getSnapshot().map { "${it.level} ${it.tag} ${it.text}" })
        eventLog.clear()
        assertEquals(emptyList(), eventLog.getSnapshot())

        repeat(5_002) { eventLog.log(LogLevel.DEBUG, "Ads", "$it") }
        val entries = eventLog.getSnapshot()
        // Entries 0 to 5,001 are logged. The oldest one, 0, is dropped, which leaves 1 to 5,001.
        assertEquals(5_001, entries.size)
        assertEquals("1", entries.first().text)
    }
}

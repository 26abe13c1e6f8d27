/*
 * Keeps a bounded in-memory list of timestamped entries behind one lock, which the singleton
 * holder also uses. log drops records while logging is disabled and otherwise appends, evicting
 * the oldest entry. getSnapshot and clear take the same lock.
 */
package com.yandex.mobile.ads.impl

/**
 * In-memory (heap) log for SDK events.
 * Each entry: timestamp, level, tag, text.
 * Entries are recorded only when [LogConfig.isEnabled] is true; the shared instance comes from [InstanceHolder.getInstance].
 */
internal class EventLog private constructor() {

    private val entries: ArrayDeque<LogEntry> = ArrayDeque()

    fun log(level: LogLevel, tag: String, text: String) {
        if (!LogConfig.isEnabled()) return
        val entry = LogEntry(
            timestamp = System.currentTimeMillis(),
            level = level.name,
            tag = tag,
            text = text
        )
        synchronized(LOCK) {
            // Eviction runs only once size already exceeds 5000, so the deque settles at 5001: at
            // 5001, one entry is removed and one is added.
            if (entries.size > MAX_ENTRIES) {
                entries.removeFirst()
            }
            entries.add(entry)
        }
    }

    fun clear() {
        synchronized(LOCK) {
            entries.clear()
        }
    }

    fun getSnapshot(): List<LogEntry> {
        synchronized(LOCK) {
            // The copy is made under the lock, so callers can iterate it while other threads keep
            // logging.
            return entries.toList()
        }
    }

    internal object InstanceHolder {
        @JvmStatic
        fun getInstance(): EventLog {
            instance?.let { return it }
            synchronized(LOCK) {
                // Checked again inside the lock so two first callers cannot each create an
                // instance.
                instance?.let { return it }
                val newInstance = EventLog()
                instance = newInstance
                return newInstance
            }
        }
    }

    private companion object {
        const val MAX_ENTRIES = 5_000

        private var instance: EventLog? = null

        val LOCK = Any()
    }
}

/*
 * Keeps the most recent diagnostic reports in memory, newest first and capped at 200 entries, and
 * lets callers read or clear them.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.DiagnosticEntry
import ai.rever.boss.plugin.api.DiagnosticProvider
import java.util.concurrent.ConcurrentLinkedDeque

/**
 * Default implementation of [DiagnosticProvider].
 * Maintains an in-memory ring buffer of diagnostic entries.
 */
internal class DefaultDiagnosticProvider : DiagnosticProvider {

    private val maxEntries = 200
    private val entries = ConcurrentLinkedDeque<DiagnosticEntry>()

    override fun reportDiagnostic(category: String, message: String, metadata: Map<String, String>) {
        val entry = DiagnosticEntry(
            timestamp = System.currentTimeMillis(),
            category = category,
            message = message,
            metadata = metadata
        )
        // Adding at the head keeps the deque newest-first. That way take(limit) returns the latest
        // entries and removeLast drops the oldest; a 201st report evicts the first one ever added.
        entries.addFirst(entry)
        // Trim to max size
        while (entries.size > maxEntries) {
            entries.removeLast()
        }
    }

    override fun getRecentDiagnostics(limit: Int): List<DiagnosticEntry> {
        return entries.take(limit)
    }

    override fun clearDiagnostics() {
        entries.clear()
    }
}

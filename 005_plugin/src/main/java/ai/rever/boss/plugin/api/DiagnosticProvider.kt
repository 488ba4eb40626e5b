package ai.rever.boss.plugin.api

/** Diagnostics that plugins report, newest first. */
@HostImplemented
interface DiagnosticProvider {
    fun reportDiagnostic(category: String, message: String, metadata: Map<String, String>)
    fun getRecentDiagnostics(limit: Int): List<DiagnosticEntry>
    fun clearDiagnostics()
}

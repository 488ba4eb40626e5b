package ai.rever.boss.plugin.logging

/** The area of the app a log entry belongs to. */
enum class LogCategory { SYSTEM, UI, BROWSER, FILE, NETWORK, WORKSPACE, TERMINAL }

/** A logger bound to one component; [structuredData] is logged beside the message. */
interface ComponentLogger {
    fun debug(category: LogCategory, message: String, structuredData: Map<String, Any?> = emptyMap(), throwable: Throwable? = null)
    fun info(category: LogCategory, message: String, structuredData: Map<String, Any?> = emptyMap(), throwable: Throwable? = null)
    fun warn(category: LogCategory, message: String, structuredData: Map<String, Any?> = emptyMap(), throwable: Throwable? = null)
    fun error(category: LogCategory, message: String, structuredData: Map<String, Any?> = emptyMap(), throwable: Throwable? = null)
}

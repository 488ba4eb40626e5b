package ai.rever.boss.crash

/**
 * Static information about the running application instance.
 *
 * @property version Application version
 * @property platform Human-readable platform identifier
 * @property isDebug Whether this is a debug/development build
 */
data class AppInfo(
    val version: String,
    val platform: String,
    val isDebug: Boolean
)

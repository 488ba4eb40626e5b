/*
 * Forwards Supabase client log events to the app's "Supabase" component logger under the NETWORK
 * category. Events below a configured minimum level are dropped. Each remaining message is
 * prefixed with the client name and passed, with metadata, to the logger method matching its
 * level.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger

import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLoggingProcessor

class NamedSupabaseLogging(
    private val name: String,
    private val minimum: LogLevel
) : SupabaseLoggingProcessor {
    private val logger = BossLogger.forComponent("Supabase")

    /**
     * Severity is compared by the declaration order of the LogLevel enum.
     */
    override fun isEnabled(level: LogLevel): Boolean = level.ordinal >= minimum.ordinal

    override fun processLog(
        level: LogLevel,
        tag: String,
        throwable: Throwable?,
        message: String
    ) {
        if (!isEnabled(level)) return

        val metadata = mapOf(
            "client" to name,
            "tag" to tag,
            "errorType" to throwable?.let { it::class.simpleName }
        )

        val formatted = "[$name] $message"

        when (level) {
            LogLevel.DEBUG -> logger.debug(LogCategory.NETWORK, formatted, metadata)
            LogLevel.INFO -> logger.info(LogCategory.NETWORK, formatted, metadata)
            LogLevel.WARNING -> logger.warn(LogCategory.NETWORK, formatted, metadata)
            LogLevel.ERROR -> logger.error(LogCategory.NETWORK, formatted, metadata)
            LogLevel.NONE -> {}
        }
    }
}

/*
 * Calls the prompt's resolver and records the result in the shared app state. Success clears the
 * pending prompt and its error, and failure stores the error's message or a fallback text. The
 * resolving flag is reset in every case, cancellation included.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingHandlerPluginPrompt
import java.util.concurrent.CancellationException

internal class ResolveMissingHandlerPluginJob(
    private val state: BossAppState,
    private val prompt: MissingHandlerPluginPrompt,
) {
    suspend fun resolve() {
        try {
            // Flatten the resolver's own Result; cancellation is rethrown, other errors become failures.
            val outcome = runCatching { prompt.resolve() }
                .getOrElse { error ->
                    if (error is CancellationException) throw error
                    Result.failure(error)
                }

            // A success carries no exception, so only one of this branch and the one below takes
            // effect.
            if (outcome.isSuccess) {
                state.pendingMissingHandlerPlugin = null
                state.missingHandlerPluginError = null
            }

            outcome.exceptionOrNull()?.let { error ->
                state.missingHandlerPluginError =
                    error.message ?: "Could not start the plugin."
            }
        } finally {
            state.isResolvingMissingHandlerPlugin = false
        }
    }
}

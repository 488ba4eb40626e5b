package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingHandlerPluginPrompt

/**
 * Matches once no missing-handler prompt is pending (`state.pendingMissingHandlerPlugin == null`),
 * so the collector waiting on it can take the next request.
 */
object MissingHandlerPromptAbsent : suspend (MissingHandlerPluginPrompt?) -> Boolean {
    /**
     * This is the predicate for first(). It returns true once the pending handler prompt is null,
     * which ends the collector's suspension.
     */
    override suspend fun invoke(prompt: MissingHandlerPluginPrompt?): Boolean = prompt == null
}

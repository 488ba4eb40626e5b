package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingDependencyPrompt

/**
 * Matches once no missing-dependency prompt is pending (`state.pendingMissingPluginDependency == null`),
 * so the collector waiting on it can take the next request.
 */
object MissingDependencyPromptAbsent : suspend (MissingDependencyPrompt?) -> Boolean {
    /**
     * This is the predicate for first(), so returning true ends the collector's wait for the
     * prompt to be dismissed.
     */
    override suspend fun invoke(prompt: MissingDependencyPrompt?): Boolean = prompt == null
}

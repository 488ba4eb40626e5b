package ai.rever.boss.app

import ai.rever.boss.components.plugin.DependentRestartPrompt

/**
 * Matches once no dependent-restart prompt is pending, so the collector
 * waiting on it can take the next one.
 */
object DependentRestartPromptAbsent : suspend (DependentRestartPrompt?) -> Boolean {
    /**
     * Returning true means no restart prompt is still pending.
     */
    override suspend fun invoke(prompt: DependentRestartPrompt?): Boolean = prompt == null
}

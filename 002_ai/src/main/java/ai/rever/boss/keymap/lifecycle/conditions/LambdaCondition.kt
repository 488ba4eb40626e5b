package ai.rever.boss.keymap.lifecycle.conditions

import ai.rever.boss.keymap.lifecycle.ShortcutLifecycleCondition

/**
 * A shortcut lifecycle condition defined by a lambda that checks the enabled state.
 * Provides a quick way to define conditions without creating a dedicated class.
 *
 * @param check Suspending lambda that returns true if the shortcut should be enabled
 * @param disabledReasonText Human-readable reason when disabled
 * @param enabledDescriptionText Human-readable description when enabled
 */
class LambdaCondition(
    private val check: suspend () -> Boolean,
    private val disabledReasonText: String,
    private val enabledDescriptionText: String
) : ShortcutLifecycleCondition {

    /**
     * Runs the lambda on every call without caching, so the state can change between calls; any
     * exception it throws reaches the caller.
     */
    override suspend fun isEnabled(): Boolean = check()

    /**
     * Returns the same fixed text whatever isEnabled last returned.
     */
    override fun getDisabledReason(): String = disabledReasonText

    override fun getEnabledDescription(): String = enabledDescriptionText
}

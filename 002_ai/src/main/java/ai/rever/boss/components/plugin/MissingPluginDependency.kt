package ai.rever.boss.components.plugin

/** A dependency that [dependentPluginId] declares and no installed plugin provides. */
data class MissingPluginDependency(
    val dependentPluginId: String,
    val dependentDisplayName: String,
    val missingPluginId: String,
    val optional: Boolean,
)

/** Installs missing plugins for a [MissingDependencyPrompt]. */
interface MissingDependencyInstaller {
    fun isInstalled(pluginId: String): Boolean

    /** Installs [pluginIds] in the given order; the first failure ends the run. */
    suspend fun installAll(pluginIds: List<String>): Result<Unit>
}

/**
 * A request to offer the install of [missing]. [windowId] names the window it was raised for (null:
 * any); [userInitiated] prompts are shown even after the user declined the same dependency.
 */
data class MissingDependencyPrompt(
    val missing: MissingPluginDependency,
    val installer: MissingDependencyInstaller,
    val windowId: String? = null,
    val userInitiated: Boolean = false,
    val dismissible: Boolean = true,
)

/**
 * Decides whether the window [thisWindowId] takes [prompt] off [bus]: it must be the prompt's window
 * (or that window is closed, or it names none), the dependency must still be missing and not declined,
 * and the claim must win against other windows. Returns the claimed prompt, or null.
 */
suspend fun claimMissingDependencyForWindow(
    bus: PluginDependencyBus,
    prompt: MissingDependencyPrompt,
    thisWindowId: String,
    originWindowOpen: Boolean,
    isInstalled: suspend () -> Boolean,
): MissingDependencyPrompt? {
    if (!shouldClaimMissingDependencyPrompt(prompt, thisWindowId, originWindowOpen)) return null
    val present = isInstalled()
    if (!shouldShowMissingDependency(prompt, present, bus.wasDeclined(prompt.missing))) {
        // Installed or declined since it was reported: take it off the pending set without showing it.
        bus.claim(prompt)
        return null
    }
    return prompt.takeIf { bus.claim(it) }
}

package ai.rever.boss.components.settings.sections

/**
 * Result of downloading + staging a release.
 *
 * @property Staged.appliesOnRestart true when the staged install only takes effect after a restart.
 */
sealed interface StagedInstallOutcome {
    data class Staged(val version: String, val appliesOnRestart: Boolean) : StagedInstallOutcome
    /**
     * A failure carries only a message, with no version attached.
     */
    data class Failed(val message: String) : StagedInstallOutcome
}

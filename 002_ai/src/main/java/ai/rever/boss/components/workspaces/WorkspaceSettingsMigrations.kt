package ai.rever.boss.components.workspaces

import ai.rever.boss.utils.SystemUtils

/**
 * Rewrites sentinel/legacy values in [WorkspaceSettings] at load time.
 * Idempotent because each branch is gated on the
 * [WorkspaceSettings.settingsVersion] field.
 */
object WorkspaceSettingsMigrations {

    // Version at which the Windows default switched from the Claude Code
    // workspace to the Browser workspace. Older files that carry the
    // Claude Code id on Windows get rewritten to the Browser id.
    private const val VERSION_WINDOWS_BROWSER_ONLY = 1

    /**
     * Returns a [WorkspaceSettings] with any needed migrations applied.
     * Returns null when the input is already at or above the current
     * schema version.
     */
    fun migrate(
        loaded: WorkspaceSettings,
        isWindows: Boolean = SystemUtils.isWindows()
    ): WorkspaceSettings? {
        // Any version 2 or newer, later schemas included, passes through untouched; null means
        // nothing to rewrite.
        if (loaded.settingsVersion >= 2) return null

        var id = loaded.defaultWorkspaceId

        // Migration 0 → 1: rewrite the Windows Claude Code default to the
        // Browser id.
        if (loaded.settingsVersion < VERSION_WINDOWS_BROWSER_ONLY &&
            isWindows &&
            id == "workspace-claude-code"
        ) {
            id = "workspace-browser"
        }

        // Migration 1 → 2: rewrite the previous platform default id to
        // the Ask sentinel.
        if (id == WorkspaceSettings.previousPlatformDefault(isWindows)) {
            // Runs after the Windows step, so a freshly rewritten Browser id also becomes "ask"
            // when it matches the previous default.
            id = "ask"
        }

        // Version is set to 2 even when the id is unchanged, so a second pass returns null.
        return loaded.copy(
            defaultWorkspaceId = id,
            settingsVersion = 2
        )
    }
}

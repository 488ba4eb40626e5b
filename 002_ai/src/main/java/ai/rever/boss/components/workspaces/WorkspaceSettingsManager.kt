package ai.rever.boss.components.workspaces

import ai.rever.boss.components.settings.shared.SettingsStore

/**
 * Resolves the configured [ProjectSelectionWorkspace] from a persisted
 * [WorkspaceSettings].
 *
 * The `defaultWorkspaceId` sentinels `"ask"` and `"none"` map to the
 * corresponding action; any other id is resolved against
 * [PredefinedWorkspaces.allWorkspaces], and an unresolvable id
 * degrades to [ProjectSelectionWorkspace.None] rather than throwing.
 */
fun WorkspaceSettings.resolveOnProjectSelection(): ProjectSelectionWorkspace = when (defaultWorkspaceId) {
    "ask" -> ProjectSelectionWorkspace.Ask
    "none" -> ProjectSelectionWorkspace.None
    else -> {
        // Sentinels are matched first, so a predefined workspace whose id is "ask" or "none" can
        // never be applied. If ids repeat, the first match in allWorkspaces wins.
        val workspace = PredefinedWorkspaces.allWorkspaces.find { it.id == defaultWorkspaceId }
        if (workspace != null) {
            ProjectSelectionWorkspace.Apply(workspace)
        } else {
            ProjectSelectionWorkspace.None
        }
    }
}

/**
 * Resolves the configured [WorkspaceSwitchAction] from the raw
 * `onWorkspaceSwitch` string; unknown values fall back to
 * [WorkspaceSwitchAction.ASK].
 */
fun WorkspaceSettings.resolveOnWorkspaceSwitch(): WorkspaceSwitchAction = when (onWorkspaceSwitch) {
    "keep" -> WorkspaceSwitchAction.KEEP
    "close" -> WorkspaceSwitchAction.CLOSE
    else -> WorkspaceSwitchAction.ASK
}

/** The workspace preferences, kept in settings/workspace.json in the app's data folder; old files are migrated on load. */
object WorkspaceSettingsManager : SettingsStore<WorkspaceSettings>("workspace.json", WorkspaceSettings.serializer(), { WorkspaceSettings(settingsVersion = WorkspaceSettings.CURRENT_SETTINGS_VERSION) }) {
    override fun loaded(settings: WorkspaceSettings) = WorkspaceSettingsMigrations.migrate(settings) ?: settings

    suspend fun setOnWorkspaceSwitch(value: String) = updateSettings(currentSettings.value.copy(onWorkspaceSwitch = value))
}

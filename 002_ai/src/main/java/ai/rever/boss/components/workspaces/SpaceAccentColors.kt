package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.ui.BossThemes
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.ui.graphics.Color

/**
 * Maps every known space id to the signal color of the theme resolved for it.
 */
private class SpaceAccentColors {
    /**
     * Empty ids are dropped, and an id found in several sources appears once, in first-seen order:
     * spaces, then windows, then overrides.
     */
    suspend operator fun invoke(
        spaces: List<LayoutWorkspace>,
        windows: Map<String, Set<String>>,
        overrides: Map<String, String>,
        baseline: String,
    ): Map<String, Color> {
        val spaceIds = spaces.map { it.id }
        // Only the map's values hold space ids; its keys are ignored.
        val windowSpaceIds = windows.values.flatten()
        // Workspace spaces, spaces used by windows and spaces with a theme override.
        return (spaceIds + windowSpaceIds + overrides.keys)
            .filter { it.isNotEmpty() }
            .distinct()
            .associateWith { id ->
                val theme = BossThemes.byId(spaceThemeId(id, overrides, baseline))
                theme.colors.signal
            }
    }
}

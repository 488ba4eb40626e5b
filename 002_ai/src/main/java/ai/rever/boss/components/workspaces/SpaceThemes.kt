package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.ui.BossThemes

const val SPACE_THEMES_FILE = "Space_Themes.json"

/** Stock template workspace → curated color theme. */
val TEMPLATE_SPACE_THEMES: Map<String, String> = mapOf(
    "workspace-claude-code" to "nvidia",
    "workspace-code-review" to BossThemes.BLUEPRINT_LIGHT.id,
    "workspace-gemini" to BossThemes.BLUEPRINT.id,
    "workspace-codex" to BossThemes.CLEAN.id,
    "workspace-opencode" to BossThemes.OPERATOR.id,
    "workspace-terminal-browser" to BossThemes.CLEAN.id,
    "workspace-dual-terminal" to BossThemes.OPERATOR.id,
    "workspace-browser" to "blueprint-light",
)

/**
 * Resolves the explicit per-Space theme. An unknown theme falls back to the
 * next candidate, and finally to "blueprint".
 */
fun spaceThemeId(workspaceId: String, overrides: Map<String, String>, settingsThemeId: String): String =
    listOfNotNull(overrides[workspaceId], TEMPLATE_SPACE_THEMES[workspaceId], settingsThemeId)
        .firstOrNull { isKnownThemeId(it) } ?: "blueprint"

/**
 * Applies a Space theme change to the assignment document. Choosing the theme
 * the Space would get without an override removes the override instead of
 * storing it, so future default changes keep applying.
 */
fun withSpaceTheme(
    assignments: Map<String, String>,
    workspaceId: String,
    themeId: String?,
    settingsThemeId: String,
): Map<String, String> {
    // An empty workspace id is never stored, matching the empty keys dropped on load.
    if (workspaceId.isEmpty()) return assignments
    if (themeId == null) return assignments - workspaceId
    // Unknown ids leave the document unchanged, keeping any existing override.
    if (!isKnownThemeId(themeId)) return assignments
    // Resolve without this Space's own override, so the comparison is against its template or
    // settings default.
    val retained = assignments - workspaceId
    val effectiveWithoutOverride = spaceThemeId(workspaceId, retained, settingsThemeId)
    return if (themeId == effectiveWithoutOverride) retained else assignments + (workspaceId to themeId)
}

/**
 * Null instead of a document when no overrides remain.
 */
fun spaceThemesDocument(assignments: Map<String, String>): String? =
    assignments.takeIf { it.isNotEmpty() }?.let {
        SpaceThemeAssignmentsSerializer.serialize(SpaceThemeAssignments(assignments))
    }

fun spaceThemesFrom(json: String?): Map<String, String> {
    if (json == null) return emptyMap()
    return try {
        // Empty keys and unknown theme ids are dropped on load.
        SpaceThemeAssignmentsSerializer.deserialize(json).themes
            .filterKeys { it.isNotEmpty() }
            .filterValues { isKnownThemeId(it) }
    } catch (_: IllegalArgumentException) {
        emptyMap()
    }
}

internal fun isKnownThemeId(themeId: String): Boolean = BossThemes.all.any { it.id == themeId }

package ai.rever.boss.plugin.dynamic.bookmarks

import androidx.compose.runtime.MutableState

/** Adds [key] to the expanded set, or takes it out when present; a new set is assigned each time. */
private fun MutableState<Set<String>>.toggle(key: String) {
    value = if (key in value) value - key else value + key
}

internal fun toggleCollectionExpansion(expandedCollections: MutableState<Set<String>>, key: String) = expandedCollections.toggle(key)

internal fun toggleWorkspaceExpansion(expandedWorkspaces: MutableState<Set<String>>, workspaceId: String) = expandedWorkspaces.toggle(workspaceId)

package ai.rever.boss.components.workspaces

/**
 * The saved-space row marks: [run] is the three-state run state, and
 * [unsaved] marks a space whose live layout differs from its stored
 * snapshot.
 */
internal data class SpaceRowMarks(
    val run: SpaceRunState,
    val unsaved: Boolean,
)

package ai.rever.boss.components.workspaces

/**
 * The three-state run state of a saved space.
 */
internal enum class SpaceRunState {
    /** The runner's binding matches this space's scope. */
    Current,

    /** Bound elsewhere — some other scope holds the runner. */
    Running,

    /** No bound surface at all. */
    Idle,
}

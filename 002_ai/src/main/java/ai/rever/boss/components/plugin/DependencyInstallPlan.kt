package ai.rever.boss.components.plugin

/**
 * The result of walking a dependency graph.
 *
 * @property order the install order
 * @property unresolved ids that could not be resolved
 * @property cyclic a dependency cycle was found
 * @property truncated the walk stopped before it was complete
 */
data class DependencyInstallPlan(
    val order: List<String>,
    val unresolved: Set<String>,
    val cyclic: Boolean,
    val truncated: Boolean
)

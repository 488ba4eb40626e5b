package ai.rever.boss.components.plugin

/**
 * Optional action hooks for opening Evolver and reporting an issue; either may be absent.
 */
private data class EvolverActions(
    val openEvolver: (() -> Unit)? = null,
    val reportIssue: (() -> Unit)? = null,
)

package ai.rever.boss.components.plugin

/**
 * reportMissingDependencies is only ever true together with reconcile.
 */
data class PluginAccessReconciliation(
    /** True whenever the access snapshot changed. */
    val reconcile: Boolean,
    /** True when the access of the same signed-in user changed. */
    val reportMissingDependencies: Boolean
)

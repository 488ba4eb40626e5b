package ai.rever.boss.components.plugin

/** Minimal account identity relevant to plugin access. */
data class PluginAccessSnapshot(
    val userId: String?,
    val isAdmin: Boolean,
    val permissions: Set<String>
)

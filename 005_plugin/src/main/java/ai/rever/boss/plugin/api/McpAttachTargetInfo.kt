package ai.rever.boss.plugin.api

/**
 * An attachable target. [key] is the id passed back to [McpServerController.attach];
 * [displayName] is the human-readable label; [attached] whether the server is currently wired
 * into it.
 */
data class McpAttachTargetInfo(val key: String, val displayName: String, val attached: Boolean)

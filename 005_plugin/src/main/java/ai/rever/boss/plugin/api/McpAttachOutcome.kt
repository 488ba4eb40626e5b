package ai.rever.boss.plugin.api

/**
 * Result of an attach action. [ok] whether the wiring succeeded; [message] a
 * short human-readable detail.
 */
data class McpAttachOutcome(val ok: Boolean, val message: String)

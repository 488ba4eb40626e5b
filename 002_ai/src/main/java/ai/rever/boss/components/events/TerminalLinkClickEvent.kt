package ai.rever.boss.components.events

/**
 * Emitted when a link is clicked in a terminal.
 */
data class TerminalLinkClickEvent(
    val url: String,
    val sourceTerminalId: String? = null,
    val sourceWindowId: String? = null
)

package ai.rever.boss.plugin.git

/** Asks window [sourceWindowId] to run a git [command] in its sidebar terminal. */
data class GitTerminalOpenEvent(
    val command: String,
    val workingDirectory: String?,
    val operationName: String,
    val sourceWindowId: String,
)

package ai.rever.boss.app

/**
 * Command waiting to be run in a terminal.
 * [command] - The command string.
 * [workingDirectory] - Optional working directory for the command.
 */
class PendingTerminalCommand(val command: String, val workingDirectory: String?)

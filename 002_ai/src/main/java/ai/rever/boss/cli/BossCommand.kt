package ai.rever.boss.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.NoOpCliktCommand
import com.github.ajalt.clikt.core.subcommands

/**
 * Main BOSS CLI command.
 */
class BossCommand : NoOpCliktCommand(name = "boss") {
    /**
     * Clikt shows this text in the help output; the command itself does nothing, so only the
     * subcommands act.
     */
    override fun help(context: Context): String {
        return "BOSS Console - Business Operating System + Simulation"
    }
}

/**
 * Creates the full CLI command hierarchy
 */
fun createBossCLI(): BossCommand = BossCommand().subcommands(
    BossUrlCommand(),
    BossWorkspaceCommand(),
    BossFileCommand(),
    BossFolderCommand(),
    BossTerminalCommand(),
    BossStatusCommand(),
    BossDoctorCommand(),
    BossMcpCommand(),
    BossCompletionCommand(),
    BossPluginCommand().subcommands(
        BossPluginInitCommand(),
        BossPluginValidateCommand(),
        BossPluginLinkCommand()
    ),
)

/**
 * Sends the SLF4J simple logger's output to stderr instead of stdout.
 */
fun configureHeadlessLogging() {
    // SimpleLogger reads this property once, when it initializes, so this must run before any
    // logger is created; afterwards log lines stay out of stdout.
    System.setProperty("org.slf4j.simpleLogger.logFile", "System.err")
}

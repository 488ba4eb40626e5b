package ai.rever.boss.plugin.run

/** Asks window [sourceWindowId] to run [configuration], under the debugger when [debug]. */
data class RunExecuteEvent(val configuration: RunConfiguration, val debug: Boolean = false, val sourceWindowId: String)

/** Asks for run configurations to be detected in [projectPath]. */
data class RunScanEvent(val projectPath: String, val sourceWindowId: String)

/** Stops the run of [configId], or every run when it is null. */
data class RunStopEvent(val configId: String? = null, val sourceWindowId: String)

/** Opens the terminal that runs [command] for [configId]; [isRerun] when it repeats an earlier run. */
data class RunnerTerminalOpenEvent(
    val configId: String,
    val configName: String,
    val command: String,
    val workingDirectory: String?,
    val isRerun: Boolean = false,
    val sourceWindowId: String,
)

/** Closes the runner terminal [terminalId]. */
data class RunnerTerminalCloseEvent(val terminalId: String, val sourceWindowId: String)

/** Asks to stop what runs in the runner terminal [terminalId]. */
data class RunnerTerminalStopEvent(val terminalId: String, val sourceWindowId: String)

/** Where runner terminals open. */
enum class RunnerTerminalTarget { MAIN_PANEL, SIDEBAR_PANEL }

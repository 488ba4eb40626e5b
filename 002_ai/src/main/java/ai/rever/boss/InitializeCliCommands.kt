package ai.rever.boss

import ai.rever.boss.cli.CLICommandHandler
import ai.rever.boss.window.WindowManager

/**
 * Initializes the CLI command handler with the window manager.
 */
internal fun initializeCliCommands() {

    val commandHandler = CLICommandHandler.getInstance()
    // The second argument is a lambda that always returns null.
    commandHandler.initialize(
        WindowManager,
        { null }
    )

}

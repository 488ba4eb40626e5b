package ai.rever.boss.components.workspaces

import ai.rever.boss.utils.SystemUtils

/**
 * Centralised command/path normalisation applied when launching a shell process.
 *
 * On Windows:
 *  - `&&` chains are rewritten to `;` chains.
 *  - Paths are quoted for PowerShell instead of a POSIX shell.
 */
object CommandProcessor {

    /**
     * Translate Unix-style chain operators to PowerShell equivalents when
     * running on Windows. No-ops on other platforms.
     *
     * Currently handles:
     *  - `a && b` → `a; b`
     */
    fun normalizeCommand(command: String): String {
        return if (SystemUtils.isWindows()) {
            // Only the spaced form " && " is rewritten, at every occurrence; "a&&b" passes through
            // unchanged. Example: "cd x && ls" becomes "cd x; ls".
            command.replace(" && ", "; ")
        } else command
    }

    /**
     * Quote a filesystem path for embedding into a launch command for the
     * platform's default shell.
     *
     *  - Windows: PowerShell quoting
     *  - Other platforms: POSIX quoting
     */
    fun quotePath(path: String): String {
        // Same platform check as normalizeCommand, so path and command target one shell.
        return if (SystemUtils.isWindows()) {
            ShellPathQuoting.powershell(path)
        } else {
            ShellPathQuoting.posix(path)
        }
    }
}

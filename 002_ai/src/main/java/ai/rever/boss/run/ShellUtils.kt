package ai.rever.boss.run

/** The platform's shell for run commands: PowerShell on Windows, /bin/sh elsewhere. */
object ShellUtils {
    fun isWindows(): Boolean = System.getProperty("os.name").orEmpty().startsWith("Windows", ignoreCase = true)

    /** The argument list that runs [command] in the platform shell. */
    fun shellCommand(command: String): List<String> =
        if (isWindows()) listOf("powershell", "-NoProfile", "-Command", command) else listOf("/bin/sh", "-c", command)
}

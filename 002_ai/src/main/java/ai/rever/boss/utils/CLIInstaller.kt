package ai.rever.boss.utils

import java.io.File
import java.net.URLClassLoader

/**
 * Installs the `boss` command line: a small script in the user's bin folder (`~/.local/bin`, or the
 * `boss.cli.binDir` setting) that runs this app's `main` with the command's arguments.
 */
object CLIInstaller {
    /** The line that marks a script as written by the app, with the version that wrote it. */
    internal const val MARKER = "BOSS command line, version "

    private val windows get() = System.getProperty("os.name").lowercase().let { it.contains("win") && !it.contains("darwin") }

    fun binDir(): File = File(System.getProperty("boss.cli.binDir") ?: File(System.getProperty("user.home"), ".local/bin").path)

    fun scriptFile(): File = File(binDir(), if (windows) "boss.cmd" else "boss")

    /** The script for this app: the jpackage launcher when there is one, else this JVM with the app's class path. */
    fun scriptText(): String {
        val launcher = System.getProperty("jpackage.app-path")?.takeIf { it.isNotBlank() }
        val java = File(System.getProperty("java.home"), if (windows) "bin/java.exe" else "bin/java").path
        // Under a launcher such as `mvn exec:java` the app's classes come from its own class loader.
        val classPath = (CLIInstaller::class.java.classLoader as? URLClassLoader)?.urLs
            ?.joinToString(File.pathSeparator) { File(it.toURI()).path } ?: System.getProperty("java.class.path")
        val version = AppVersion.currentVersionString()
        return if (windows) {
            val run = launcher?.let { "\"$it\"" } ?: "\"$java\" -cp \"$classPath\" ai.rever.boss.MainKt"
            "@echo off\r\nREM $MARKER$version\r\n$run %*\r\n"
        } else {
            val q = { s: String -> "'" + s.replace("'", "'\\''") + "'" }
            val run = launcher?.let(q) ?: "${q(java)} -cp ${q(classPath)} ai.rever.boss.MainKt"
            "#!/bin/sh\n# $MARKER$version\nexec $run \"\$@\"\n"
        }
    }

    /** Writes the script (executable) and returns it. */
    fun installCLI(): File {
        val file = scriptFile()
        file.parentFile.mkdirs()
        file.writeText(scriptText())
        file.setExecutable(true, false)
        return file
    }
}

/** Whether the installed `boss` script is the app's own and current. */
object CLIVersionManager {
    /** The version of the app that wrote the installed script; null when there is none or it isn't the app's. */
    fun installedCLIVersion(): String? = CLIInstaller.scriptFile().takeIf { it.isFile }?.useLines { lines ->
        lines.firstNotNullOfOrNull { line -> line.substringAfter(CLIInstaller.MARKER, "").takeIf { it.isNotEmpty() } }
    }

    /**
     * True when no `boss` is installed, or the app's own script differs from what this app would write
     * (another version or install place); a `boss` the app didn't write is left alone.
     */
    fun needsCLIUpdate(): Boolean {
        val file = CLIInstaller.scriptFile()
        if (!file.exists()) return true
        return installedCLIVersion() != null && file.readText() != CLIInstaller.scriptText()
    }
}

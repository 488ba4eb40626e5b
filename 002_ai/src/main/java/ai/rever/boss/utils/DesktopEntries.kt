package ai.rever.boss.utils

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The app's freedesktop entries and the `xdg-mime` / `xdg-settings` tools that make them defaults. The
 * entries run the installed `boss` command line: [BROWSER_ENTRY] opens links (`boss url`), [FILES_ENTRY]
 * opens files (`boss file`). The tools run with HOME set to the app's home, so they change that user's
 * settings; where they are missing, nothing can be set.
 */
internal object DesktopEntries {
    const val BROWSER_ENTRY = "ai.rever.boss.desktop"
    const val FILES_ENTRY = "ai.rever.boss.files.desktop"
    val BROWSER_TYPES = listOf("x-scheme-handler/http", "x-scheme-handler/https", "x-scheme-handler/boss", "text/html")

    /** The output of [command] when it exits with 0; null when it fails or is not installed. */
    fun run(vararg command: String): String? = try {
        val home = System.getProperty("user.home")
        val process = ProcessBuilder(*command).redirectErrorStream(true).apply {
            environment().putAll(mapOf("HOME" to home, "XDG_CONFIG_HOME" to "$home/.config", "XDG_DATA_HOME" to "$home/.local/share"))
        }.start()
        val out = process.inputStream.bufferedReader().readText().trim()
        if (process.waitFor(30, TimeUnit.SECONDS) && process.exitValue() == 0) out else null
    } catch (e: IOException) {
        null
    }

    fun available(tool: String): Boolean =
        System.getenv("PATH").orEmpty().split(File.pathSeparator).any { File(it, tool).canExecute() }

    /** Writes the entry [name] running `boss [command]` for [mimeTypes] into the user's applications folder. */
    fun write(name: String, displayName: String, command: String, mimeTypes: List<String>) {
        val dir = File(System.getProperty("user.home"), ".local/share/applications").apply { mkdirs() }
        File(dir, name).writeText(
            """
            [Desktop Entry]
            Type=Application
            Name=$displayName
            Exec="${CLIInstaller.scriptFile().path}" $command
            Terminal=false
            MimeType=${mimeTypes.joinToString(";", postfix = ";")}
            """.trimIndent() + "\n",
        )
    }

    /** Makes `boss://` links (the sign-in callback among them) open through `boss url`, where xdg-mime is present. */
    fun registerBossScheme() {
        if (!available("xdg-mime")) return
        write(BROWSER_ENTRY, "BOSS", "url %u", BROWSER_TYPES)
        run("xdg-mime", "default", BROWSER_ENTRY, "x-scheme-handler/boss")
    }
}

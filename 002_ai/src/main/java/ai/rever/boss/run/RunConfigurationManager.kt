/*
 * Keeps saved run configurations in a settings store and publishes the entry points found by
 * scanning a project folder. scanProject walks the folder and asks detectMain of each file whether
 * it holds a main function. Each hit becomes a configuration whose id comes from the file's
 * absolute path, so rescanning the same file yields the same id. The detected list lives only in
 * memory and each scan replaces it, while saved ones persist through updateSettings. commandFor
 * and workingDirectory turn a configuration into a shell command and the folder it runs in.
 */
package ai.rever.boss.run

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.components.workspaces.CommandProcessor
import ai.rever.boss.plugin.run.DetectedMainFunction
import ai.rever.boss.plugin.run.Language
import ai.rever.boss.plugin.run.RunConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import java.io.File

/** The saved run configurations, newest first. */
@Serializable
data class RunConfigurationSettings(val configurations: List<RunConfiguration> = emptyList())

/**
 * Run configurations: the saved ones (settings/run-configurations.json in the app's data folder)
 * and those detected by the last project scan.
 */
object RunConfigurationManager : SettingsStore<RunConfigurationSettings>(
    "run-configurations.json", RunConfigurationSettings.serializer(), { RunConfigurationSettings() }
) {
    // Each scan replaces this list as a whole rather than merging into it, so a file that no
    // longer has a main drops out on the next scan.
    private val detected = MutableStateFlow<List<RunConfiguration>>(emptyList())
    val detectedConfigurations: StateFlow<List<RunConfiguration>> = detected

    // These are matched against each directory's own name at any depth, so a folder named build
    // anywhere in the tree is skipped along with everything below it.
    private val skippedDirs = setOf("build", "target", "node_modules", "out", "dist", "venv", "__pycache__")

    // Each pattern is tried line by line. Kotlin and Rust allow leading whitespace, while the
    // Python and Go patterns need the guard or func at the very start of a line.
    private val mainPatterns = mapOf(
        Language.KOTLIN to Regex("""^\s*fun\s+main\s*\("""),
        Language.JAVA to Regex("""\bstatic\s+void\s+main\s*\("""),
        Language.PYTHON to Regex("""^if\s+__name__\s*==\s*['"]__main__['"]"""),
        Language.GO to Regex("""^func\s+main\s*\(\s*\)"""),
        Language.RUST to Regex("""^\s*(pub\s+)?fn\s+main\s*\("""),
    )

    /** Saves [config], replacing a saved configuration with its id, and puts it first. */
    suspend fun addConfiguration(config: RunConfiguration) = currentSettings.value.let { s ->
        updateSettings(s.copy(configurations = listOf(config) + s.configurations.filter { it.id != config.id }))
    }

    // Removing an id that is not saved still writes the unchanged list back through
    // updateSettings.
    suspend fun removeConfiguration(id: String) = currentSettings.value.let { s ->
        updateSettings(s.copy(configurations = s.configurations.filter { it.id != id }))
    }

    /** Detects the entry points under [projectPath] and publishes one configuration per file. */
    suspend fun scanProject(projectPath: String): List<RunConfiguration> = withContext(Dispatchers.IO) {
        // onEnter prunes whole directories, so dot-folders are skipped. The root itself still
        // passes when its name starts with a dot, because its path equals projectPath.
        File(projectPath).walkTopDown()
            .onEnter { it.name !in skippedDirs && (!it.name.startsWith(".") || it.path == projectPath) }
            .filter { it.isFile }
            .mapNotNull { detectMain(it) }
            .map { main -> RunConfiguration(configId(main.filePath), main.className ?: File(main.filePath).name, main.filePath) }
            .sortedBy { it.filePath }
            .toList()
    }.also { detected.value = it }

    /** The entry point of [file], or null when it has none. */
    fun detectMain(file: File): DetectedMainFunction? {
        val language = Language.fromFileName(file.name)
        // Languages with no pattern here, such as JavaScript, TypeScript and unknown files, never
        // yield an entry point.
        val pattern = mainPatterns[language] ?: return null
        // A file that cannot be read is skipped instead of failing the whole walk.
        val lines = runCatching { file.readLines() }.getOrNull() ?: return null
        // A Go main counts only in a file that has a line reading exactly package main.
        if (language == Language.GO && lines.none { it.trim() == "package main" }) return null
        val index = lines.indexOfFirst { pattern.containsMatchIn(it) }.takeIf { it >= 0 } ?: return null
        // Only a line that starts at column 0 counts. "package a.b;" becomes "a.b" after the
        // semicolon and spaces are trimmed.
        val packageName = lines.firstOrNull { it.startsWith("package ") }?.removePrefix("package ")?.trim(';', ' ')
        // Only Java gets a class name, taken from the file name. Other languages leave it null, so
        // scanProject titles them by file name.
        val className = if (language == Language.JAVA) file.nameWithoutExtension else null
        return DetectedMainFunction(file.path, index + 1, "main", language, className, packageName)
    }

    /** The shell command that runs [config]'s file. */
    fun commandFor(config: RunConfiguration): String {
        val file = File(config.filePath)
        val path = CommandProcessor.quotePath(file.path)
        return when (Language.fromFileName(file.name)) {
            Language.PYTHON -> "python3 $path"
            Language.JAVA -> "java $path"
            // Kotlin scripts (.kts) run directly. Other Kotlin files are compiled to a jar in the
            // system temp folder named after the configuration id, so each configuration
            // overwrites its own jar on every run.
            Language.KOTLIN -> if (file.extension == "kts") "kotlin $path" else {
                val jar = CommandProcessor.quotePath(File(System.getProperty("java.io.tmpdir"), "${config.id}.jar").path)
                CommandProcessor.normalizeCommand("kotlinc $path -include-runtime -d $jar && java -jar $jar")
            }
            Language.GO -> "go run $path"
            // The path is not passed here. cargo finds the crate from the working directory, which
            // workingDirectory sets to the file's folder.
            Language.RUST -> "cargo run"
            Language.JAVASCRIPT -> "node $path"
            Language.TYPESCRIPT -> "npx tsx $path"
            // An unrecognised file is run by using its quoted path as the whole command.
            Language.UNKNOWN -> path
        }
    }

    /** The directory a configuration runs in: its file's folder. */
    fun workingDirectory(config: RunConfiguration): String? = File(config.filePath).absoluteFile.parent

    // The hash is shown as unsigned hex, so a hashCode of -1 becomes "run-ffffffff".
    private fun configId(filePath: String) = "run-" + File(filePath).absolutePath.hashCode().toUInt().toString(16)
}

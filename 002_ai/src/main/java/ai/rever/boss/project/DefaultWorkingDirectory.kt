package ai.rever.boss.project

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.utils.logging.BossLogger
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.InvalidPathException

/**
 * BOSS's default working directory: the default projects directory, created on demand, with
 * writable substitutes when it cannot be created.
 */
object DefaultWorkingDirectory {

    private val logger = BossLogger.forComponent("DefaultWorkingDirectory")

    /**
     * The configured default projects directory.
     */
    fun nominalPath(): String = File(ProjectCreationService.getDefaultProjectsDirectory()).path

    /**
     * Best-effort materialisation of the default directory.
     *
     * @return the directory path to use as a working directory. The nominal path when it can be
     *   created and is writable; otherwise a substitute (the BOSS root directory when writable,
     *   then the home directory, then the nominal path).
     */
    fun ensureDefaultDirectory(): String = ensureDefaultDirectory(::ensureDirectory)

    internal fun ensureDefaultDirectory(ensure: (File) -> String?): String {
        val target = File(nominalPath())
        return ensure(target) ?: fallbackDirectory(target)
    }

    /**
     * Resolves the directory that a working context should start in: [projectPath] when it is not
     * blank, otherwise the ensured default directory.
     */
    fun resolve(projectPath: String?): String = resolve(projectPath) { ensureDefaultDirectory() }

    /**
     * Whitespace-only paths count as no selection, so a blank string is never returned.
     */
    internal fun selectedOrNull(projectPath: String?): String? =
        projectPath?.takeUnless { it.isBlank() }

    internal fun resolve(projectPath: String?, default: () -> String): String =
        selectedOrNull(projectPath) ?: default()

    /**
     * The path worth persisting for a terminal: null when no directory is selected or the selected
     * one equals [default].
     */
    internal fun persisted(workingDirectory: String?, default: String): String? =
        selectedOrNull(workingDirectory)?.takeUnless { it == default }

    /**
     * The selected directory of a restored terminal. A saved directory equal to [home] is treated
     * as no selection, so the terminal starts in the default projects directory.
     */
    internal fun restored(
        workingDirectory: String?,
        home: String? = System.getProperty("user.home"),
    ): String? {
        val selected = selectedOrNull(workingDirectory) ?: return null
        // This is an exact string match, so "/home/u/" does not equal "/home/u". A null home never
        // matches.
        if (selected != home) return selected
        logger.info(
            LogCategory.WORKSPACE,
            "Restoring a saved home-directory terminal into the default projects directory",
            mapOf("path" to selected),
        )
        return null
    }

    internal fun ensureDirectory(target: File): String? {
        // A directory that exists but is not writable counts as a failure.
        val failure =
            try {
                // Creation is skipped for an existing directory. A non-directory file at the path
                // makes createDirectories throw an IOException, which counts as a failure.
                if (!target.isDirectory) Files.createDirectories(target.toPath())
                if (Files.isWritable(target.toPath())) null
                else IOException("Projects directory is not writable")
            } catch (failure: IOException) {
                // InvalidPathException is unchecked and comes from toPath on a malformed
                // configured path. Catching it here and returning null sends that path to the
                // fallback chain instead of up to the caller.
                failure
            } catch (failure: SecurityException) {
                failure
            } catch (failure: InvalidPathException) {
                failure
            }

        if (failure != null) {
            logger.warn(
                LogCategory.FILE,
                "Cannot create the projects directory",
                mapOf("path" to target.path),
                failure,
            )
            return null
        }
        return target.path
    }

    private fun fallbackDirectory(target: File): String {
        val bossDir = BossDirectories.getRootDir()
        // The root directory is only checked, never created, so a missing one falls through to
        // home.
        if (bossDir.isDirectory && Files.isWritable(bossDir.toPath())) return bossDir.path
        // If user.home is unset, the nominal path is returned even though it could not be created
        // or is not writable.
        return System.getProperty("user.home") ?: target.path
    }
}

package ai.rever.boss.project

import java.io.File

/**
 * A rule that refuses certain paths, together with the reason for refusing them.
 */
private class PathGuard(val reason: String, val refuses: (File) -> Boolean)

/** What a folder must be to open as a project. */
private val PROJECT_FOLDER_GUARDS = listOf(PathGuard("The project folder does not exist") { !it.isDirectory })

/** Why the folder at [path] cannot be opened as a project, or null when it can. */
fun projectFolderRefusal(path: String): String? =
    File(path).let { folder -> PROJECT_FOLDER_GUARDS.firstOrNull { it.refuses(folder) }?.let { "${it.reason}: ${folder.path}" } }

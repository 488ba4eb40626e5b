package ai.rever.boss.project

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.templates.ProjectTemplate
import java.io.File

/** Creates new projects from templates, by default in the projects folder (~/BossProjects). */
object ProjectCreationService {
    fun getDefaultProjectsDirectory(): String = File(System.getProperty("user.home"), "BossProjects").path

    /**
     * Creates the folder [name] in [parentDirectory] with [template]'s files ("{{name}}" in them
     * becomes [name]). Fails on a blank or path-like name and on a folder that already exists.
     */
    fun createProject(name: String, parentDirectory: String, template: ProjectTemplate): Result<Project> = runCatching {
        val trimmed = name.trim()
        require(trimmed.isNotEmpty() && trimmed.none { it == '/' || it == '\\' } && trimmed != "." && trimmed != "..") { "Invalid project name: \"$name\"" }
        val dir = File(parentDirectory, trimmed)
        require(!dir.exists()) { "A folder named \"$trimmed\" already exists in $parentDirectory" }
        check(dir.mkdirs()) { "Cannot create $dir" }
        template.files.forEach { (path, content) ->
            File(dir, path).apply { parentFile.mkdirs() }.writeText(content.replace("{{name}}", trimmed))
        }
        Project(trimmed, dir.path).also { RecentProjects.add(it) }
    }
}

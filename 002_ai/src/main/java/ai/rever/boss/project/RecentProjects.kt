package ai.rever.boss.project

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.plugin.api.ProjectData
import ai.rever.boss.plugin.api.ProjectDataProvider
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.WindowProjectStateImpl
import ai.rever.boss.window.WindowProjectStateRegistry
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.Serializable
import java.io.File

/** How far removing a project reaches: this device's recent list, or also every open window working in it. */
enum class ProjectRemovalScope { LOCAL, SHARED }

/**
 * The recently opened projects, newest first, kept in recent-projects.json in the app's data folder.
 */
object RecentProjects : ProjectDataProvider {
    private const val MAX = 20
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
    private val serializer = ListSerializer(Entry.serializer())
    private val state by lazy { MutableStateFlow(read()) }
    override val recentProjects: StateFlow<List<ProjectData>> get() = state

    @Serializable
    private data class Entry(val name: String, val path: String, val lastOpened: Long = 0L)

    fun add(project: Project) = updateRecentProjects(ProjectData(project.name, project.path, System.currentTimeMillis()))

    @Synchronized
    override fun updateRecentProjects(project: ProjectData) =
        save((listOf(project) + state.value.filterNot { it.path == project.path }).take(MAX))

    @Synchronized
    override fun removeRecentProject(projectPath: String) = save(state.value.filterNot { it.path == projectPath })

    override fun selectProject(project: ProjectData) = updateRecentProjects(project.copy(lastOpened = System.currentTimeMillis()))

    /** Reads the file again, as a fresh start would. */
    fun reload() {
        state.value = read()
    }

    private fun file(): File = BossDirectories.resolve("recent-projects.json")

    private fun read(): List<ProjectData> = runCatching {
        json.decodeFromString(serializer, file().readText()).map { ProjectData(it.name, it.path, it.lastOpened) }
    }.getOrDefault(emptyList())

    @Synchronized
    private fun save(projects: List<ProjectData>) {
        state.value = projects
        runCatching {
            file().apply { parentFile.mkdirs() }
                .writeText(json.encodeToString(serializer, projects.map { Entry(it.name, it.path, it.lastOpened) }))
        }
    }
}

/** Removes [project] from the recent projects (with [ProjectRemovalScope.SHARED], open windows working in it go back to the home folder) and says so in the status bar. */
suspend fun removeProjectAndReport(project: Project, removalScope: ProjectRemovalScope) {
    RecentProjects.removeRecentProject(project.path)
    if (removalScope == ProjectRemovalScope.SHARED) WindowProjectStateRegistry.all.forEach { state ->
        (state.selectedProject as? MutableState<Project>)?.takeIf { it.value.path == project.path }?.value = WindowProjectStateImpl().selectedProject.value
    }
    StatusMessageManager.showMessage("Removed ${project.name} from recent projects")
}

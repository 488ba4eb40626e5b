/*
 * Drives project jobs through the real singletons, with JUnit's @TempDir as the parent folder.
 * ProjectCreationService writes a template's files, RecentProjects is reloaded to read the stored
 * list again, and removeProjectAndReport with the LOCAL scope forgets the project. A BossAppState
 * over a new window shows how openProjectHere reacts to a missing folder. RecentFilesManager is
 * cleared before its ordering check because its list is shared.
 */
package ai.rever.boss.project

import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.openProjectHere
import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.dashboard.RecentFilesManager
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ai.rever.boss.dashboard.visibleFiles
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.templates.ProjectTemplate
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** Projects: a new project from a template lands in the recent projects, kept across a restart; removal; bad names. */
class ProjectsTest {
    @TempDir lateinit var dir: File

    @Test
    fun `a project made from a template is in the recent projects after a restart, until removed`() = runBlocking {
        // single fails if the template list has no python entry, or more than one.
        val template = ProjectTemplate.all.single { it.id == "python" }
        val project = ProjectCreationService.createProject("demo", dir.path, template).getOrThrow()
        // The python template writes main.py with the project name put into its greeting.
        assertEquals("print(\"Hello from demo\")\n", File(dir, "demo/main.py").readText())
        // reload reads the stored list again, so the first entry shows that the new project was
        // persisted and not only held in memory.
        RecentProjects.reload()
        assertEquals(project.path, RecentProjects.recentProjects.value.first().path)
        removeProjectAndReport(Project(project.name, project.path), ProjectRemovalScope.LOCAL)
        RecentProjects.reload()
        assertTrue(RecentProjects.recentProjects.value.none { it.path == project.path })
        // LOCAL removal only drops the entry; the demo folder must still exist.
        assertTrue(File(dir, "demo").isDirectory)
    }

    @Test
    fun `a project folder that is gone is not opened, and the status bar says so`() {
        // Dispatchers.Unconfined starts launched work at once on the calling thread, so the
        // effects of openProjectHere are visible right after the call.
        val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
        val before = state.windowProjectState.selectedProject.value
        openProjectHere(state, Project("gone", File(dir, "gone").path))
        assertEquals(before, state.windowProjectState.selectedProject.value)
        assertEquals("The project folder does not exist: ${File(dir, "gone").path}", StatusMessageManager.message.value)
    }

    @Test
    fun `blank, path-like and taken names are refused`() {
        val empty = ProjectTemplate.all.first()
        File(dir, "taken").mkdir()
        // A blank name, a name with a slash, a parent-folder name and an existing name must each
        // give a failed Result. The name is passed as the assertion message.
        for (name in listOf(" ", "a/b", "..", "taken"))
            assertFalse(ProjectCreationService.createProject(name, dir.path, empty).isSuccess, name)
    }

    @Test
    fun `recent files keep the newest first and leave out files that are gone`() {
        val kept = File(dir, "a.txt").apply { writeText("a") }
        val gone = File(dir, "b.txt")
        RecentFilesManager.clearRecentFiles()
        RecentFilesManager.addRecentFile(kept.path)
        RecentFilesManager.addRecentFile(gone.path)
        // addRecentFile puts the newest entry first and does not check that the file exists, so
        // the missing b.txt is listed first. visibleFiles then filters with the existence check
        // passed in.
        assertEquals(listOf(gone.path, kept.path), RecentFilesManager.getRecentFiles().map { it.path })
        assertEquals(listOf(kept.path), visibleFiles(RecentFilesManager.getRecentFiles()) { File(it).exists() }.map { it.path })
    }
}

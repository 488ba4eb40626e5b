/*
 * Checks cloneProjectHere end to end with the real git command. The first test builds a bare
 * repository on branch main and pushes one commit to it from a working repository, then clones it
 * under a projects folder and expects the clone to become the window's selected project. The
 * second test clones a path that does not exist and expects git's error text, an unchanged project
 * and no target folder.
 */
package ai.rever.boss.git

import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.cloneProjectHere
import ai.rever.boss.app.repositoryName
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** The clone-project dialog's job: git clones the repository and the clone opens as the window's project. */
class CloneProjectTest {
    @TempDir lateinit var tmp: File
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))

    /**
     * Runs git in the given folder with stderr merged into stdout, and fails the test unless git
     * exits with 0.
     */
    private fun git(dir: File, vararg args: String) =
        check(ProcessBuilder("git", *args).directory(dir).redirectErrorStream(true).start().waitFor() == 0)

    @Test
    fun `a cloned repository opens as the window's project with its files and branch`() = runBlocking {
        val bare = File(tmp, "shared.git").apply { mkdirs(); git(this, "init", "-q", "--bare", "-b", "main") }
        File(tmp, "work").apply {
            mkdirs(); git(this, "init", "-q", "-b", "main")
            git(this, "config", "user.name", "Test"); git(this, "config", "user.email", "test@localhost")
            // An identity and unsigned commits are set in the repository itself, so the commit
            // does not depend on the machine's git config.
            git(this, "config", "commit.gpgsign", "false")
            File(this, "a.txt").writeText("one\n")
            git(this, "add", "-A"); git(this, "commit", "-q", "-m", "first"); git(this, "push", "-q", bare.path, "main")
        }
        // The folder is named by repositoryName; for shared.git the project is expected to be
        // named shared, as checked below.
        val target = File(tmp, "projects/${repositoryName(bare.path)}")
        assertTrue(cloneProjectHere(state, bare.path, target.path) is GitOperationResult.Success)
        assertEquals("one\n", File(target, "a.txt").readText())
        val project = state.windowProjectState.selectedProject.value
        assertEquals("shared" to target.path, project.name to project.path)
        assertEquals("main", GitService.getCurrentBranchName(project.path))
        // Removes the clone from the recent projects list.
        RecentProjects.removeRecentProject(target.path)
    }

    @Test
    fun `a URL that is no repository reports git's error and opens nothing`() = runBlocking {
        val before = state.windowProjectState.selectedProject.value
        val result = cloneProjectHere(state, File(tmp, "nothing-here").path, File(tmp, "out").path)
        // A clone of a missing path fails with git's message containing does not exist.
        assertTrue((result as GitOperationResult.Error).message.contains("does not exist"), result.message)
        assertEquals(before, state.windowProjectState.selectedProject.value)
        assertFalse(File(tmp, "out").exists())
    }
}

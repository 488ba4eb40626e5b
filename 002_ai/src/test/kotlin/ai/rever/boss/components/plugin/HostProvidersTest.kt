/*
 * This test builds a plugin context the way the host does, by wrapping PanelTestPlugin in a
 * LoadedPlugin with an empty class loader and running it under a DynamicPluginManager for window
 * "w-ctx". It then checks two providers. The browser service opens a page on the host's engine,
 * and the git data provider reflects GitService state for the same window id.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.testplugin.PanelTestPlugin
import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.api.LoadedPlugin
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.browser.BrowserConfig
import ai.rever.boss.plugin.browser.BrowserTestHome
import ai.rever.boss.utils.logging.BossLogger
import java.io.File
import java.net.URLClassLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** What the host hands a plugin for the browser tab and git jobs. */
class HostProvidersTest {
    @Test
    fun `a plugin's context opens browsers on the host's engine and reads its window's git state`() = runBlocking<Unit> {
        val page = BrowserTestHome.page("ctx.html", "Context page")
        val manager = DynamicPluginManager("w-ctx", PanelRegistryImpl(), TabRegistryImpl(), BossLogger.forComponent("test"))
        val manifest = PluginManifest("test.ctx", "ctx", "1.0.0", PanelTestPlugin::class.qualifiedName!!)
        // The empty URLClassLoader is enough here because the plugin class is already on the test
        // classpath.
        val context = RunningPlugin(LoadedPlugin(manifest, PanelTestPlugin(), URLClassLoader(emptyArray()), "ctx.jar"), manager).context
        val browser = context.browserService!!.createBrowser(BrowserConfig(page))
        assertEquals(page, browser.currentUrl)
        browser.dispose()

        val repo = File(BrowserTestHome.dir, "ctx-repo").apply { mkdirs() }
        // check() stops the test if `git init` exits non-zero, so git must be on the PATH.
        check(ProcessBuilder("git", "init", "-q").directory(repo).start().waitFor() == 0)
        GitService.windowState("w-ctx").setProjectPath(repo.path)
        GitService.refreshWindowState("w-ctx")
        // The refresh completes out of step with this call, so the test waits up to 10 seconds for
        // isGitRepository to emit true.
        withTimeout(10_000) { context.gitDataProvider!!.isGitRepository.first { it } }
        context.dispose()
        manager.dispose()
    }
}

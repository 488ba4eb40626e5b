package ai.rever.boss.cli

import ai.rever.boss.app.handleUrlOpen
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.initializeCliCommands
import ai.rever.boss.services.URLHandlerService
import ai.rever.boss.window.WindowManager
import com.github.ajalt.clikt.core.CliktError
import com.github.ajalt.clikt.core.UsageError
import com.github.ajalt.clikt.core.parse
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.nio.file.Files

/** `boss` commands parsed by createBossCLI reach the running app's CLICommandHandler over its loopback channel. */
class BossCommandTest {
    private fun <T> withHome(home: String, block: () -> T): T {
        val saved = System.getProperty("user.home")
        System.setProperty("user.home", home)
        try { return block() } finally { System.setProperty("user.home", saved) }
    }

    @Test
    fun `boss url opens the address in the app's window, counted as pending until the window handles it`() = withHome(appHome) {
        initializeCliCommands()
        val window = WindowManager.createNewWindow()
        runBlocking {
            val event = async { URLEventBus.urlOpenEvents.first() }
            yield()
            createBossCLI().parse(arrayOf("url", "https://example.test/page"))
            assertEquals("https://example.test/page", event.await().url)
            assertEquals(window.id, event.await().sourceWindowId)
            assertTrue(URLHandlerService.isProcessingURLs())
            handleUrlOpen(event.await(), SplitViewState(TabRegistryImpl(), window.id))
            assertFalse(URLHandlerService.isProcessingURLs())
        }
        WindowManager.closeWindow(window.id)
    }

    @Test
    fun `bad arguments and an app that is not running are errors`() {
        assertThrows<UsageError> { createBossCLI().parse(arrayOf("url")) }
        val e = withHome(Files.createTempDirectory("boss-cli-none").toString()) {
            assertThrows<CliktError> { createBossCLI().parse(arrayOf("status")) }
        }
        assertTrue(e.message!!.contains("not running"))
    }

    companion object {
        private val appHome = Files.createTempDirectory("boss-cli").toString()
    }
}

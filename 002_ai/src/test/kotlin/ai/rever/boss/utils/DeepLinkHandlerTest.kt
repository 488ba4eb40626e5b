package ai.rever.boss.utils

import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.providers.SplitViewOperationsImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** boss:// links dispatched to the window they name. */
class DeepLinkHandlerTest {
    @Test
    fun `a boss link opens its target in the window`() = runBlocking {
        val file = async(start = CoroutineStart.UNDISPATCHED) { FileEventBus.fileOpenEvents.first() }
        // Query values are percent-decoded, so %2F becomes /, and line is read as the number 3.
        assertTrue(DeepLinkHandler.dispatch("boss://file?path=%2Ftmp%2Fnotes.md&line=3", "w1").isSuccess)
        assertEquals("/tmp/notes.md", file.await().filePath)
        assertEquals(3, file.await().line)
        assertEquals("w1", file.await().sourceWindowId)

        // The url host resolves its window when given, the folder/plugin/split hosts at dispatch.
        val url = async(start = CoroutineStart.UNDISPATCHED) { URLEventBus.urlOpenEvents.first() }
        // The nested URL is decoded with its own query intact; the given w1 is used and the
        // resolver's w2 is not.
        assertTrue(DeepLinkHandler.dispatch("boss://url?url=https%3A%2F%2Fexample.test%2F%3Fq%3D1", "w1") { "w2" }.isSuccess)
        assertEquals("https://example.test/?q=1", url.await().url)
        assertEquals("w1", url.await().sourceWindowId)

        // A plugin's boss:// link opened through its window's split-view operations.
        val ops = SplitViewOperationsImpl(SplitViewState(TabRegistryImpl(), "w3"), WindowProjectStateImpl())
        val viaPlugin = async(start = CoroutineStart.UNDISPATCHED) { FileEventBus.fileOpenEvents.first() }
        ops.openUrlInActivePanel("boss://file?path=/tmp/a.kt", "a.kt")
        assertEquals("w3", viaPlugin.await().sourceWindowId)
    }

    @Test
    fun `links the app can't open fail with the reason`() {
        fun reason(url: String, window: String? = "w1") = DeepLinkHandler.dispatch(url, window).exceptionOrNull()?.message
        // An unknown host, a missing path, a folder that does not exist and a non-numeric plugin
        // id each fail with their own message, and so does a url link when no window is given.
        assertEquals("Not a boss:// link this app opens: boss://nowhere?x=1", reason("boss://nowhere?x=1"))
        assertEquals("boss://file lacks 'path'", reason("boss://file"))
        assertEquals("Not a folder: /no/such/folder", reason("boss://folder?path=/no/such/folder"))
        assertEquals("'plugin' is no number in boss://plugin?panel=p&plugin=x", reason("boss://plugin?panel=p&plugin=x"))
        assertEquals("BOSS has no open window", reason("boss://url?url=https://example.test", null))
    }
}

/*
 * Runs one co-browse share end to end from the app side. A browser tab is registered in a window,
 * a peer from createCoBrowseRtcProvider answers a viewer's offer, and that answer names a loopback
 * relay. A Ktor WebSocket client then joins the relay as the viewer. The peer's callbacks append
 * to CopyOnWriteArrayList fields, so the test thread can read them while they are being written.
 * The share is then picked, used and stopped in the order a user would do it, through
 * ScreenCaptureNotifier and AppSharing.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.providers.createCoBrowseRtcProvider
import ai.rever.boss.plugin.browser.BrowserTestHome.eventually
import ai.rever.boss.plugin.browser.BrowserTestHome.page
import ai.rever.boss.sharing.AppSharing
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The app's side of a co-browse share: a viewer's peer on the loopback relay, the share picker and the window's sharing bar. */
class CoBrowsePeerTest {
    companion object {
        @JvmStatic @BeforeAll
        fun home() { BrowserTestHome.dir }
    }

    @Test
    fun `a viewer's peer answers on the relay, shares the tab picked in the window, and the sharing bar's stop ends the share`() = runBlocking<Unit> {
        val handle = BrowserServiceImpl().createBrowser(BrowserConfig(page("shared.html", "Shared page"))) as BrowserHandleImpl
        // Registering the handle under share-window is what lets the picker preselect this tab and
        // key the session by that window.
        ActiveBrowserRegistry.register(handle, "share-window")
        val signals = CopyOnWriteArrayList<String>()
        val inputs = CopyOnWriteArrayList<String>()
        val states = CopyOnWriteArrayList<Boolean>()
        var shareEnded = false
        // The first two callbacks both append to signals, so signals holds the answer and then a
        // candidate, in arrival order. Either !! fails the test if no provider or no peer is
        // returned.
        val peer = createCoBrowseRtcProvider()!!.createPeer({ signals += it }, { signals += it }, { inputs += it }, { states += it }) { shareEnded = true }!!
        // acceptOffer rejects text that is not SDP, while the two-line v=0 / s=viewer offer is
        // accepted.
        assertFailsWith<IllegalArgumentException> { peer.acceptOffer("not sdp") }
        peer.acceptOffer("v=0\r\ns=viewer\r\n")
        // The relay WebSocket address is taken from the a=x-relay attribute of the first signal,
        // the answer.
        val relay = Regex("a=x-relay:(\\S+)").find(signals.first())!!.groupValues[1]
        assertTrue(signals[1].startsWith("candidate:"))

        peer.startVideo("Shared page")
        // startVideo posts a picker request, and eventually waits for it. Its preselected source
        // must be this tab, tab:<id>, in share-window.
        val picker = eventually { ScreenCaptureNotifier.picker.value }
        assertEquals("tab:${handle.id}", picker.preselected?.uniqueId)
        assertEquals("share-window", picker.windowId)
        ScreenCaptureNotifier.choose(picker.requestId, picker.preselected)
        // Choosing the preselected source starts an AppSharing session keyed by the window id and
        // labelled with the page title.
        assertEquals("Shared page", eventually { AppSharing.sessions.value["share-window"] }.label)

        HttpClient(CIO) { install(WebSockets) }.use { client ->
            client.webSocket(relay) {
                // The DOM text sent by the peer must arrive unchanged at the relay client, and the
                // client's pointer frame must reach the input callback.
                peer.sendDom("""{"type":"dom","url":"u","html":"h"}""")
                assertEquals("""{"type":"dom","url":"u","html":"h"}""", (incoming.receive() as Frame.Text).readText())
                send(Frame.Text("""{"kind":"down","x":5,"y":5}"""))
                eventually { inputs.firstOrNull() }
                // Stopping the share from the window's side must close the relay socket, so
                // receiveCatching yields null.
                AppSharing.stop("share-window")
                assertEquals(null, incoming.receiveCatching().getOrNull())
            }
        }
        // The state callback must report true and then false, the session must be gone and the end
        // callback must have run.
        assertEquals(listOf(true, false), eventually { states.takeIf { it.size == 2 }?.toList() })
        assertEquals(null, AppSharing.sessions.value["share-window"])
        assertTrue(shareEnded)
        handle.dispose()
    }
}

/*
 * Exercises BrowserShareManager's share server over loopback with a Ktor CIO client. sharedTab
 * registers a started tab, and startSession returns the port, token and key that the viewer page
 * and the /ws/<token> socket need. A viewer must first send a key-exchange frame whose confirm
 * equals kexConfirm(key, salt, "viewer"). The host replies with its own "host" confirm and then
 * streams dom, control and answer messages. BrowserShareManager is a process-wide object, so stop
 * ends its session after each test, and the peer test resets rtcProvider in finally.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.CoBrowseRtcPeer
import ai.rever.boss.plugin.api.CoBrowseRtcProvider
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Co-browse sharing over loopback: the plugin's share server, viewer page and key exchange. */
class CoBrowseShareTest {
    /**
     * The client has WebSockets installed so tests can open the share socket; stop closes it.
     */
    private val client = HttpClient(io.ktor.client.engine.cio.CIO) { install(WebSockets) }

    /**
     * Runs after each test so no session or open port carries over to the next one.
     */
    @AfterTest
    fun stop() { BrowserShareManager.stopSession(); client.close() }

    /**
     * Assumes a text frame; any other frame fails the cast and so the test.
     */
    private fun json(frame: Frame) = Json.parseToJsonElement((frame as Frame.Text).readText()) as JsonObject

    private suspend fun sharedTab(): Pair<FluckBrowserTabComponent, FakeBrowserHandle> {
        val host = LoadedPlugin()
        val tab = host.openTab("example.org")
        val handle = ensureBrowser(tab.state, host.browserService, "https://example.org", host.scope) as FakeBrowserHandle
        // The title "Example" registered here is what the peer test later expects startVideo to
        // receive.
        BrowserShareManager.registerTab(tab.config.id, "Example", "https://example.org", handle)
        return tab to handle
    }

    @Test
    fun `a viewer connects over loopback and gets control when the host approves`() = runBlocking {
        val (tab, handle) = sharedTab()
        val info = BrowserShareManager.startSession(tab.config.id)
        // Drops everything after '#' before the request; the viewer page is recognized by its
        // "Co-browse viewer" text.
        assertTrue(client.get(info.localUrl.substringBefore('#')).bodyAsText().contains("Co-browse viewer"))
        client.webSocket("ws://127.0.0.1:${info.port}/ws/${info.token}") {
            val salt = "c2FsdC1mcm9tLXZpZXdlcg"
            // The confirm is derived from the session key, the viewer's salt and the role
            // "viewer"; a wrong value closes the socket.
            send(Frame.Text("""{"v":1,"salt":"$salt","confirm":"${BrowserShareManager.kexConfirm(info.key, salt, "viewer")}"}"""))
            // The host proves it holds the same key by answering with the "host" role over the
            // same salt.
            assertEquals(BrowserShareManager.kexConfirm(info.key, salt, "host"), json(incoming.receive())["confirm"]!!.jsonPrimitive.content)
            var dom: JsonObject
            // Skips any other message until the DOM mirror arrives; its HTML comes from the
            // handle's outerHTML answer.
            do dom = json(incoming.receive()) while (dom["type"]!!.jsonPrimitive.content != "dom")
            assertTrue("mirror of https://example.org" in dom["html"]!!.jsonPrimitive.content)

            // Sent before control is granted and dropped: the final check finds only /next in
            // loaded.
            send(Frame.Text("""{"type":"navigate","url":"https://ignored.example"}"""))
            // The grant key names this viewer's entry in BrowserShareManager.grants.
            send(Frame.Text("""{"type":"requestControl","name":"Ana","grant":"grant-key-0123456789"}"""))
            // The request reaches pendingRequests on the server's coroutine, so it is polled for.
            val request = withTimeout(5_000) {
                while (BrowserShareManager.pendingRequests.value.isEmpty()) delay(20)
                BrowserShareManager.pendingRequests.value.single()
            }
            assertEquals("Ana", request.viewerName)
            // Approving sends the viewer a control message with granted true and gives its grant
            // canControl.
            BrowserShareManager.answer(request, true)
            var control: JsonObject
            do control = json(incoming.receive()) while (control["type"]!!.jsonPrimitive.content != "control")
            assertEquals("true", control["granted"]!!.jsonPrimitive.content)
            assertTrue(BrowserShareManager.grants["grant-key-0123456789"]!!.canControl)

            send(Frame.Text("""{"type":"navigate","url":"https://example.org/next"}"""))
            // A granted navigate reaches the handle's loadUrl asynchronously.
            withTimeout(5_000) { while (handle.loaded.isEmpty()) delay(20) }
            assertEquals(listOf("https://example.org/next"), handle.loaded)
        }
    }

    @Test
    fun `a wrong token or a failed key exchange is refused`() = runBlocking {
        val (tab, _) = sharedTab()
        val info = BrowserShareManager.startSession(tab.config.id)
        // An unknown token is closed with this reason before any key exchange.
        client.webSocket("ws://127.0.0.1:${info.port}/ws/not-the-token") {
            assertEquals("share token refused", closeReason.await()?.message)
        }
        client.webSocket("ws://127.0.0.1:${info.port}/ws/${info.token}") {
            // A confirm that does not match the key closes the socket with "key exchange failed".
            send(Frame.Text("""{"v":1,"salt":"abc","confirm":"forged"}"""))
            assertEquals("key exchange failed", closeReason.await()?.message)
        }
    }

    @Test
    fun `a viewer that offers a peer is answered through the host's provider, mirrored over it, takes its control request along when it leaves, and the host's stop ends the share`() = runBlocking {
        val (tab, _) = sharedTab()
        val sent = mutableListOf<String>()
        val videoOf = mutableListOf<String>()
        var closed = false
        var stopShare: () -> Unit = {}
        // The provider's peer routes the answer, DOM and video calls into these lists, and keeps
        // onStopped so the test can stop the share from the host's side.
        BrowserShareManager.rtcProvider = object : CoBrowseRtcProvider {
            override fun createPeer(onAnswer: (String) -> Unit, onIce: (String) -> Unit, onInput: (String) -> Unit, onState: (Boolean) -> Unit, onStopped: () -> Unit) =
                object : CoBrowseRtcPeer {
                    init { stopShare = onStopped }
                    override fun acceptOffer(sdp: String) { onAnswer("answer to $sdp") }
                    override fun addRemoteIce(candidate: String) {}
                    // Synchronized because the server calls sendDom from its own coroutine while
                    // the test reads the list.
                    override fun sendDom(json: String) { synchronized(sent) { sent += json } }
                    override fun startVideo(targetTitle: String) { videoOf += targetTitle }
                    override fun close() { closed = true }
                }
        }
        try {
            val info = BrowserShareManager.startSession(tab.config.id)
            client.webSocket("ws://127.0.0.1:${info.port}/ws/${info.token}") {
                val salt = "c2FsdC1mcm9tLXZpZXdlcg"
                send(Frame.Text("""{"v":1,"salt":"$salt","confirm":"${BrowserShareManager.kexConfirm(info.key, salt, "viewer")}"}"""))
                // Discards the host's key confirmation.
                incoming.receive()
                // The offer goes to acceptOffer, whose onAnswer comes back to the viewer as an
                // "answer" message.
                send(Frame.Text("""{"type":"offer","sdp":"v=0"}"""))
                send(Frame.Text("""{"type":"requestControl","name":"Cy"}"""))
                var answer: JsonObject
                do answer = json(incoming.receive()) while (answer["type"]!!.jsonPrimitive.content != "answer")
                assertEquals("answer to v=0", answer["sdp"]!!.jsonPrimitive.content)
                // Video is started for the shared tab's registered title.
                assertEquals(listOf("Example"), videoOf)
                // DOM updates containing a "tabs" field now go over the peer rather than the
                // socket.
                withTimeout(5_000) { while (synchronized(sent) { sent.none { "\"tabs\"" in it } }) delay(20) }
                withTimeout(5_000) { while (BrowserShareManager.pendingRequests.value.isEmpty()) delay(20) }
            }
            // After the socket closes, the viewer's departure removes its pending request and
            // closes its peer.
            withTimeout(5_000) { while (BrowserShareManager.pendingRequests.value.isNotEmpty() || !closed) delay(20) }
            // Stopping the share on the host's side (the window's sharing bar) ends it.
            stopShare()
            // onStopped cleared the session, so no share info remains.
            assertEquals(null, BrowserShareManager.shareInfo.value)
        } finally {
            // Restored in finally so later tests run without a peer provider.
            BrowserShareManager.rtcProvider = null
        }
    }
}

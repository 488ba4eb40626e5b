/*
 * Stand-in for a WebRTC stack (peer connection with a data channel and a video track), which no
 * registry here serves: one peer's media and data travel over a websocket on loopback. The viewer's
 * offer is a session description ("v=0 ..."); the answer names the peer's relay URL
 * (`a=x-relay:ws://127.0.0.1:PORT/rtc/ID`, ID a random secret) and its one host candidate goes out
 * through onIce. The viewer opens the relay URL, receives data messages as they are and video frames
 * as `{"type":"frame","png":BASE64}`, and its text messages come in as data messages.
 * The relay listens on 127.0.0.1, port `boss.rtc.relayPort` (0 or unset: any free port).
 */
package ai.rever.boss.stubs.rtc

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LoopbackPeer(
    private val onAnswer: (String) -> Unit,
    private val onIce: (String) -> Unit,
    private val onMessage: (String) -> Unit,
    private val onState: (Boolean) -> Unit,
) {
    val id: String = ByteArray(18).also(SecureRandom()::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    private val outgoing = Channel<String>(64, BufferOverflow.DROP_OLDEST)
    @Volatile private var answered = false
    @Volatile private var session: DefaultWebSocketServerSession? = null

    /** Answers the viewer's offer with the relay URL; an offer that is no session description is refused. */
    fun acceptOffer(sdp: String) {
        require(sdp.trimStart().startsWith("v=0")) { "not a session description" }
        val port = Relay.port
        Relay.peers[id] = this
        answered = true
        onAnswer("v=0\r\no=- $id 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=x-relay:ws://127.0.0.1:$port/rtc/$id\r\n")
        onIce("candidate:1 1 tcp 2130706431 127.0.0.1 $port typ host")
    }

    /** The viewer's candidates: the relay is reached through the answer's URL, so only their form is checked. */
    fun addRemoteIce(candidate: String) = require(candidate.startsWith("candidate:")) { "not an ICE candidate" }

    /** A data-channel message; held (the newest 64) until the viewer is connected. */
    fun send(text: String) { if (answered) outgoing.trySend(text) }

    /** One video frame, a PNG image. */
    fun sendFrame(png: ByteArray) = send("{\"type\":\"frame\",\"png\":\"${Base64.getEncoder().encodeToString(png)}\"}")

    fun close() {
        Relay.peers.remove(id)
        outgoing.close()
        session?.let { s -> Relay.scope.launch { runCatching { s.close(CloseReason(CloseReason.Codes.NORMAL, "peer closed")) } } }
    }

    internal suspend fun attach(ws: DefaultWebSocketServerSession) = coroutineScope {
        session = ws
        onState(true)
        val sender = launch { for (text in outgoing) ws.send(Frame.Text(text)) }
        try {
            for (frame in ws.incoming) (frame as? Frame.Text)?.let { onMessage(it.readText()) }
        } finally {
            sender.cancel()
            session = null
            onState(false)
        }
    }

    private object Relay {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val peers = ConcurrentHashMap<String, LoopbackPeer>()
        val port: Int by lazy {
            embeddedServer(CIO, port = System.getProperty("boss.rtc.relayPort")?.toIntOrNull() ?: 0, host = "127.0.0.1") {
                install(WebSockets)
                routing {
                    webSocket("/rtc/{id}") {
                        val peer = peers[call.parameters["id"].orEmpty()]
                        if (peer == null || peer.session != null) close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "unknown peer"))
                        else peer.attach(this)
                    }
                }
            }.start(wait = false).engine.let { runBlocking { it.resolvedConnectors().first().port } }
        }
    }
}

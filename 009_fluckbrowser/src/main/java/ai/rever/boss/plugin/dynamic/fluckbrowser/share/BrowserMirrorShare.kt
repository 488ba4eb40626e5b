package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import ai.rever.boss.plugin.api.CoBrowseRtcPeer
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The shared tab's mirror: sends viewers the page (URL, title, HTML snapshot) when it changes and
 * the list of open tabs; applies a controlling viewer's input (navigate, click, scroll) to the tab.
 *
 * Viewer messages: `{"type":"requestControl","name":..,"grant":..}`, `{"type":"navigate","url":..}`,
 * `{"type":"click","x":..,"y":..}`, `{"type":"scroll","x":..,"y":..}`. Host messages: `dom`, `tabs`, `control`.
 * A viewer that sends `{"type":"offer","sdp":..}` (and `ice` candidates) gets a peer from the host's
 * [BrowserShareManager.rtcProvider]: the answer and candidates come back as `answer` / `ice`, the
 * host messages then go over the peer, with video of what the host picks to share, and the viewer's
 * input comes back through it.
 */
class BrowserMirrorShare(val tabId: String, private val scope: CoroutineScope) {
    @Serializable
    data class TabEntry(val id: String, val title: String, val url: String)

    class ViewerConnection(@Volatile var name: String, val session: DefaultWebSocketServerSession) {
        @Volatile var canControl = false
        @Volatile var grantKey: String? = null
        @Volatile var lastDom: String? = null
        @Volatile var peer: CoBrowseRtcPeer? = null
        @Volatile var approval: Job? = null
    }

    private val viewers = CopyOnWriteArrayList<ViewerConnection>()
    private val counter = AtomicInteger()
    private var job: Job? = null

    fun start() {
        job = scope.launch {
            while (isActive) {
                val dom = snapshot()
                val tabsMsg = tabsMessage()
                viewers.forEach { vc ->
                    if (dom != null && dom != vc.lastDom) { vc.lastDom = dom; send(vc, dom) }
                    send(vc, tabsMsg)
                }
                delay(MIRROR_MS)
            }
        }
    }

    fun stop() {
        job?.cancel()
        viewers.forEach { vc -> vc.peer?.close(); scope.launch { runCatching { vc.session.close() } } }
        viewers.clear()
    }

    private suspend fun snapshot(): String? {
        val handle = BrowserShareManager.handleFor(tabId) ?: return null
        val html = runCatching { handle.executeJavaScript(SNAPSHOT_JS) }.getOrNull()?.toString() ?: return null
        return buildJsonObject {
            put("type", "dom"); put("url", handle.currentUrl.orEmpty()); put("html", html)
        }.toString()
    }

    private fun tabsMessage(): String = buildJsonObject {
        put("type", "tabs")
        putJsonArray("tabs") { BrowserShareManager.snapshotTabs().forEach { add(BrowserShareManager.json.encodeToJsonElement(TabEntry.serializer(), it)) } }
    }.toString()

    /** A host message: over the viewer's peer when it has one, else its websocket. */
    private suspend fun send(vc: ViewerConnection, text: String) {
        vc.peer?.let { runCatching { it.sendDom(text) }; return }
        sendSignal(vc, text)
    }

    private suspend fun sendSignal(vc: ViewerConnection, text: String) {
        runCatching { vc.session.send(Frame.Text(text)) }
    }

    /** Answers a viewer's offer with a new peer that shows the shared tab; without a provider, or on a bad offer, the viewer stays on the websocket. */
    private suspend fun offerPeer(vc: ViewerConnection, sdp: String) {
        vc.peer?.close()
        vc.peer = null
        fun signal(type: String, key: String, value: String) = scope.launch { sendSignal(vc, buildJsonObject { put("type", type); put(key, value) }.toString()) }
        val peer = BrowserShareManager.rtcProvider?.createPeer(
            onAnswer = { signal("answer", "sdp", it) },
            onIce = { signal("ice", "candidate", it) },
            onInput = { text ->
                val msg = runCatching { BrowserShareManager.json.parseToJsonElement(text) as JsonObject }.getOrNull()
                if (msg != null && vc.canControl) scope.launch { applyInput(msg) }
            },
            onState = { up -> BrowserShareManager.log.info("Co-browse peer of ${vc.name} ${if (up) "connected" else "disconnected"}") },
            onStopped = { BrowserShareManager.stopSession() },
        ) ?: return
        if (runCatching { peer.acceptOffer(sdp) }.isFailure) { peer.close(); return }
        vc.peer = peer
        vc.lastDom = null
        // A viewer already in control keeps it on the peer.
        if (vc.canControl) grantControl(vc)
        peer.startVideo(BrowserShareManager.snapshotTabs().firstOrNull { it.id == tabId }?.title.orEmpty())
    }

    /** Runs one viewer's connection until it closes. */
    internal suspend fun serve(ws: DefaultWebSocketServerSession) {
        val vc = ViewerConnection("Viewer ${counter.incrementAndGet()}", ws)
        viewers += vc
        try {
            for (frame in ws.incoming) {
                val msg = (frame as? Frame.Text)?.readText()
                    ?.let { runCatching { BrowserShareManager.json.parseToJsonElement(it) as JsonObject }.getOrNull() } ?: continue
                fun str(k: String) = (msg[k] as? kotlinx.serialization.json.JsonPrimitive)?.content
                when (str("type")) {
                    "requestControl" -> {
                        str("name")?.takeIf { it.isNotBlank() }?.let { vc.name = it.take(40) }
                        vc.grantKey = str("grant")?.takeIf { it.length in 16..128 }
                        val remembered = vc.grantKey?.let { BrowserShareManager.grants[it] }
                        if (remembered?.canControl == true) { vc.canControl = true; grantControl(vc) }
                        else {
                            vc.grantKey?.let { BrowserShareManager.grants.putIfAbsent(it, BrowserShareManager.Grant(vc.name)) }
                            vc.approval = scope.launch { grantViewerControl(vc, this@BrowserMirrorShare) }
                        }
                    }
                    "offer" -> offerPeer(vc, str("sdp").orEmpty())
                    "ice" -> str("candidate")?.let { c -> runCatching { vc.peer?.addRemoteIce(c) } }
                    else -> if (vc.canControl) applyInput(msg)
                }
            }
        } finally {
            viewers -= vc
            vc.peer?.close()
            // A viewer that left takes its control request with it.
            vc.approval?.cancel()
        }
    }

    private suspend fun applyInput(msg: JsonObject) {
        val handle = BrowserShareManager.handleFor(tabId) ?: return
        fun num(k: String) = msg[k]?.jsonPrimitive?.content?.toDoubleOrNull()?.toInt() ?: 0
        runCatching {
            when (msg["type"]?.jsonPrimitive?.content) {
                "navigate" -> msg["url"]?.jsonPrimitive?.content?.takeIf { it.startsWith("http://") || it.startsWith("https://") }?.let(handle::loadUrl)
                "click" -> handle.executeJavaScript("(function(){var e=document.elementFromPoint(${num("x")},${num("y")});if(e)e.click();})()")
                "scroll" -> handle.executeJavaScript("window.scrollTo(${num("x")},${num("y")})")
            }
        }
    }

    suspend fun grantControl(vc: ViewerConnection) = send(vc, controlMessage(true))

    suspend fun denyControl(vc: ViewerConnection) = send(vc, controlMessage(false))

    private fun controlMessage(granted: Boolean) = buildJsonObject { put("type", "control"); put("granted", granted) }.toString()

    companion object {
        const val MIRROR_MS = 1_000L
        private const val SNAPSHOT_JS =
            "(function(){try{var d=document.documentElement.cloneNode(true);d.querySelectorAll('script').forEach(function(s){s.remove();});" +
                "var b=document.createElement('base');b.href=location.href;var h=d.querySelector('head');if(h)h.insertBefore(b,h.firstChild);return d.outerHTML;}catch(e){return null;}})()"
    }
}

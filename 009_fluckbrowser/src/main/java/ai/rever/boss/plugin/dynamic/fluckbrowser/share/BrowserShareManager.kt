package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import ai.rever.boss.plugin.api.CoBrowseRtcProvider
import ai.rever.boss.plugin.browser.BrowserHandle
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.applicationEnvironment
import io.ktor.server.engine.connector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Logger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Co-browse sharing: one session at a time shares a browser tab with viewers over a websocket
 * server on loopback (port: setting `boss.browser.share.port`, 0 = any free port). The share URL
 * carries the session token (path) and a key (fragment, never sent to the server); a viewer proves
 * the key in its first frame ([Kex]) and the host answers with its own proof. Viewers watch; one
 * that asks for control gets it only when the host approves ([pendingRequests]). Tunnels to outside
 * hosts (`boss.browser.share.tunnel`: off, auto, tailscale, cloudflare) are off in this build.
 */
object BrowserShareManager {
    val log: Logger = Logger.getLogger("BrowserShare")
    val lock = Any()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val random = SecureRandom()
    internal val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** A running share: where viewers open it, and the secrets in that URL. */
    data class ShareInfo(val tabId: String, val port: Int, val token: String, val key: String, val remoteUrl: String?) {
        val localUrl: String get() = "http://127.0.0.1:$port/?t=$token#$key"
    }

    /** A viewer's request waiting for the host; [decision] completes with the answer. */
    class PendingShareRequest(val viewerName: String, val wantsControl: Boolean) {
        val decision = CompletableDeferred<Boolean>()
    }

    /** A viewer's remembered grant (by the grant key the viewer keeps), so a reconnect keeps its control. */
    class Grant(val name: String, @Volatile var canControl: Boolean = false)

    private class TabRef(val title: String, val url: String, val handle: BrowserHandle)

    private val tabs = ConcurrentHashMap<String, TabRef>()
    val grants = ConcurrentHashMap<String, Grant>()
    internal val _remoteUrl = MutableStateFlow<String?>(null)
    private val _shareInfo = MutableStateFlow<ShareInfo?>(null)
    val shareInfo: StateFlow<ShareInfo?> = _shareInfo
    private val _pendingRequests = MutableStateFlow<List<PendingShareRequest>>(emptyList())
    val pendingRequests: StateFlow<List<PendingShareRequest>> = _pendingRequests
    @Volatile var tunnelStarting = false
    /** The host's co-browse peers (the plugin context's), for viewers that offer one. */
    @Volatile var rtcProvider: CoBrowseRtcProvider? = null
    private var server: EmbeddedServer<*, *>? = null
    private var mirror: BrowserMirrorShare? = null

    fun registerTab(tabId: String, title: String, url: String, handle: BrowserHandle) {
        tabs[tabId] = TabRef(title, url, handle)
    }

    /** A closed tab leaves sharing; a share of it ends. */
    fun unregisterTab(tabId: String) {
        tabs.remove(tabId)
        if (_shareInfo.value?.tabId == tabId) stopSession()
    }

    fun snapshotTabs(): List<BrowserMirrorShare.TabEntry> = tabs.map { (id, t) -> BrowserMirrorShare.TabEntry(id, t.title, t.url) }

    internal fun handleFor(tabId: String): BrowserHandle? = tabs[tabId]?.handle

    /** Starts sharing [tabId] (ending any other share); its URL is in [shareInfo]. */
    suspend fun startSession(tabId: String): ShareInfo {
        stopSession()
        val token = randomKey(18)
        val key = randomKey(32)
        val wanted = System.getProperty("boss.browser.share.port")?.toIntOrNull() ?: 0
        val engine = startServer(wanted)
        val port = engine.engine.resolvedConnectors().first().port
        val info = ShareInfo(tabId, port, token, key, null)
        synchronized(lock) {
            server = engine
            mirror = BrowserMirrorShare(tabId, scope).also { it.start() }
            _shareInfo.value = info
            _remoteUrl.value = null
        }
        val mode = System.getProperty("boss.browser.share.tunnel") ?: "off"
        if (mode != "off") { tunnelStarting = true; scope.launch { startTunnelAndPublish(mode, port) } }
        log.info("Co-browse share of tab $tabId on ${info.localUrl.substringBefore('#')}")
        return info
    }

    /** A busy fixed port moves on to the next one, a few times. */
    private fun startServer(port: Int): EmbeddedServer<*, *> {
        var p = port
        repeat(10) {
            try {
                // The plugin's class loader, which holds the viewer page, serves the static resources.
                val env = applicationEnvironment { classLoader = BrowserShareManager::class.java.classLoader }
                val bind = p
                return embeddedServer(CIO, env, { connector { this.port = bind; this.host = "127.0.0.1" } }) { configureCoBrowseServer() }.start(wait = false)
            } catch (e: Exception) {
                if (!BindExceptionFilter(e) || p == 0) throw e
                p++
            }
        }
        error("No free port for the share server from $port")
    }

    fun stopSession() {
        val (s, m) = synchronized(lock) {
            (server to mirror).also { server = null; mirror = null; _shareInfo.value = null; _remoteUrl.value = null }
        }
        m?.stop()
        // Off the caller's thread: a tab closing on the UI thread does not wait for the server.
        s?.let { scope.launch { it.stop(200, 1000) } }
        _pendingRequests.value.forEach { it.decision.complete(false) }
    }

    /** Puts the remote URL (when a tunnel gave one) into [shareInfo]. */
    fun republishShareInfo() {
        _shareInfo.update { it?.copy(remoteUrl = _remoteUrl.value) }
    }

    /** Tunnels to outside hosts stay off here: no remote URL, the share stays loopback-only. */
    suspend fun startTailscaleTunnelAsync(port: Int): String? = null
    suspend fun startCloudflareTunnelAsync(port: Int): String? = null
    suspend fun startLocalhostRunTunnelAsync(port: Int): String? = null

    /** Asks the host whether [viewerName] may (control, or watch); waits for the answer. */
    suspend fun awaitApproval(viewerName: String, wantsControl: Boolean): Boolean {
        val req = PendingShareRequest(viewerName, wantsControl)
        _pendingRequests.update { it + req }
        return try { awaitApprovalOk(req) } finally { _pendingRequests.update { it - req } }
    }

    /** The host's answer to [req]. */
    fun answer(req: PendingShareRequest, approve: Boolean) { req.decision.complete(approve) }

    /** Proof of the share key for [salt]: base64url HMAC-SHA256 over role and salt. */
    fun kexConfirm(key: String, salt: String, role: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(Base64.getUrlDecoder().decode(key), "HmacSHA256"))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal("$role|$salt".toByteArray()))
    }

    private fun randomKey(bytes: Int): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

    /** One viewer's websocket: token check, key exchange, then the mirror until it leaves. */
    internal suspend fun serveViewer(ws: DefaultWebSocketServerSession) {
        val info = _shareInfo.value
        val token = ws.call.parameters["token"].orEmpty()
        if (info == null || !MessageDigest.isEqual(token.toByteArray(), info.token.toByteArray())) {
            ws.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "share token refused"))
            return
        }
        val kex = (receiveFirstFrame(ws) as? Frame.Text)?.let { f -> runCatching { json.decodeFromString(Kex.serializer(), f.readText()) }.getOrNull() }
        if (kex == null || kex.v != 1 || kex.confirm == null ||
            !MessageDigest.isEqual(kex.confirm.toByteArray(), kexConfirm(info.key, kex.salt, "viewer").toByteArray())) {
            ws.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "key exchange failed"))
            return
        }
        ws.send(Frame.Text(json.encodeToString(Kex.serializer(), Kex(1, kex.salt, kexConfirm(info.key, kex.salt, "host")))))
        val share = synchronized(lock) { mirror } ?: return
        share.serve(ws)
    }
}

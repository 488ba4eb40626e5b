package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.api.CoBrowseRtcPeer
import ai.rever.boss.plugin.api.CoBrowseRtcProvider
import ai.rever.boss.sharing.AppSharing
import ai.rever.boss.stubs.rtc.LoopbackPeer
import ai.rever.boss.utils.SystemUtils
import ai.rever.boss.utils.WindowFocusManager
import java.awt.Frame
import java.awt.GraphicsEnvironment
import java.awt.Rectangle
import java.awt.Robot
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import javax.swing.RootPaneContainer
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The desktop's co-browse peers, on the loopback WebRTC stand-in (stubs/cobrowse-rtc). Each viewer's
 * peer carries the share's mirror messages, video of the source the user picks in the share picker
 * (a tab, a window or a screen; the window shows that it is shared, with a stop button), and, once
 * the host has granted the viewer control, the viewer's mouse and key input into the shared browser.
 */
class CoBrowseRtcProviderImpl : CoBrowseRtcProvider {
    override fun createPeer(
        onAnswer: (String) -> Unit,
        onIce: (String) -> Unit,
        onInput: (String) -> Unit,
        onState: (Boolean) -> Unit,
        onStopped: () -> Unit,
    ): CoBrowseRtcPeer = CoBrowseVideoPeer(onAnswer, onIce, onInput, onState, onStopped)
}

internal class CoBrowseVideoPeer(
    onAnswer: (String) -> Unit, onIce: (String) -> Unit, private val onInput: (String) -> Unit, onState: (Boolean) -> Unit,
    private val onStopped: () -> Unit,
) : CoBrowseRtcPeer {
    private val link = LoopbackPeer(onAnswer, onIce, ::receive, onState)
    private val requestId = "cobrowse-${link.id}"
    @Volatile private var controlGranted = false
    @Volatile private var source: ScreenCaptureNotifier.CaptureSourceItem? = null
    @Volatile private var sharedWindow: String? = null
    private var video: Job? = null

    override fun acceptOffer(sdp: String) = link.acceptOffer(sdp)
    override fun addRemoteIce(candidate: String) = link.addRemoteIce(candidate)

    /** Mirror messages go out as they are; the host's control answer also opens or closes the viewer's input. */
    override fun sendDom(json: String) {
        parse(json)?.takeIf { it.str("type") == "control" }?.let { controlGranted = it["granted"]?.jsonPrimitive?.booleanOrNull == true }
        link.send(json)
    }

    /** Asks the user what to share ([targetTitle] chosen first), then sends its frames until stopped. */
    @Synchronized
    override fun startVideo(targetTitle: String) {
        stopVideo()
        video = scope.launch {
            // macOS asks for screen recording once: the app explains why first.
            if (SystemUtils.isMacOS() && !rationaleAsked) {
                rationaleAsked = true
                if (!ScreenCaptureNotifier.askPermissionRationale()) return@launch
            }
            val sources = captureSources()
            val first = sources.firstOrNull { it.name == targetTitle }
            val picked = ScreenCaptureNotifier.awaitSource(requestId, sources, first, first?.let(::windowOf) ?: WindowFocusManager.resolveActionableWindowId())
                ?: return@launch
            val window = windowOf(picked)
            source = picked
            sharedWindow = window
            // The sharing bar's stop ends the share; the peer's own stop (its viewer left) ends only its video.
            AppSharing.start(window, AppSharing.Session(picked.name) { if (sharedWindow != null) onStopped(); close() })
            val robot = if (GraphicsEnvironment.isHeadless()) null else Robot()
            while (isActive) {
                val rect = captureRect(picked)
                if (robot != null && rect != null && !rect.isEmpty) link.sendFrame(png(robot, rect))
                delay(FRAME_MS)
            }
        }
    }

    @Synchronized
    override fun stopVideo() {
        video?.cancel()
        video = null
        ScreenCaptureNotifier.cancel(requestId)
        source = null
        sharedWindow?.let { sharedWindow = null; AppSharing.stop(it) }
    }

    override fun close() {
        stopVideo()
        link.close()
    }

    /** A viewer's message goes to the share; its mouse and key input, once control is granted, into the shared browser. */
    private fun receive(text: String) {
        onInput(text)
        if (!controlGranted) return
        val o = parse(text) ?: return
        val kind = o.str("kind") ?: return
        val handle = inputTarget() ?: return
        SwingUtilities.invokeLater { CoBrowseInputDispatch(kind, handle, o).invoke() }
    }

    /** The shared tab's browser, or the active browser of the shared window. */
    private fun inputTarget(): BrowserHandleImpl? {
        val s = source ?: return null
        return ActiveBrowserRegistry.shown().firstOrNull { "tab:${it.first.id}" == s.uniqueId }?.first
            ?: sharedWindow?.let(ActiveBrowserRegistry::activeIn)
    }

    private companion object {
        const val FRAME_MS = 500L
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        @Volatile var rationaleAsked = false

        fun parse(text: String) = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull

        /** The browsers shown, the app's windows and the screens. */
        fun captureSources(): List<ScreenCaptureNotifier.CaptureSourceItem> {
            val shown = ActiveBrowserRegistry.shown()
            val windows = (shown.map { it.second } + listOfNotNull(WindowFocusManager.resolveActionableWindowId())).distinct()
            val screens = if (GraphicsEnvironment.isHeadless()) 0 else GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.size
            return shown.map { (h, _) -> ScreenCaptureNotifier.CaptureSourceItem("tab:${h.id}", h.title.ifBlank { h.currentUrl.orEmpty() }) } +
                windows.map { ScreenCaptureNotifier.CaptureSourceItem("window:$it", (WindowFocusManager.getWindow(it) as? Frame)?.title?.ifBlank { null } ?: "Window") } +
                (0 until screens).map { ScreenCaptureNotifier.CaptureSourceItem("screen:$it", "Screen ${it + 1}") }
        }

        /** The window that shows [source]: a tab's window, the window itself, or the focused one for a screen. */
        fun windowOf(source: ScreenCaptureNotifier.CaptureSourceItem): String {
            val (kind, id) = source.uniqueId.split(':', limit = 2)
            return when (kind) {
                "tab" -> ActiveBrowserRegistry.shown().firstOrNull { it.first.id == id }?.second
                "window" -> id
                else -> null
            } ?: WindowFocusManager.resolveActionableWindowId() ?: "main"
        }

        /** Where [source] is on the screen now; null while it is not shown. */
        fun captureRect(source: ScreenCaptureNotifier.CaptureSourceItem): Rectangle? {
            val (kind, id) = source.uniqueId.split(':', limit = 2)
            return when (kind) {
                "screen" -> GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.getOrNull(id.toInt())?.defaultConfiguration?.bounds
                "window" -> WindowFocusManager.getWindow(id)?.takeIf { it.isShowing }?.let { Rectangle(it.locationOnScreen, it.size) }
                else -> ActiveBrowserRegistry.shown().firstOrNull { it.first.id == id }?.let { (h, w) ->
                    val pane = (WindowFocusManager.getWindow(w) as? RootPaneContainer)?.contentPane?.takeIf { it.isShowing } ?: return null
                    val b = h.browserViewBoundsInWindow ?: return null
                    val scale = pane.graphicsConfiguration.defaultTransform.scaleX
                    val o = pane.locationOnScreen
                    Rectangle(o.x + (b.left / scale).toInt(), o.y + (b.top / scale).toInt(), (b.width / scale).toInt(), (b.height / scale).toInt())
                }
            }
        }

        fun png(robot: Robot, rect: Rectangle): ByteArray =
            ByteArrayOutputStream().also { ImageIO.write(robot.createScreenCapture(rect), "png", it) }.toByteArray()
    }
}

package ai.rever.boss.utils

import ai.rever.boss.components.auth.AuthDeepLink
import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.TerminalEventBus
import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.events.URLOpenEvent
import ai.rever.boss.components.events.WorkspaceEventBus
import ai.rever.boss.components.events.WorkspaceLoadEvent
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.services.supabase.AuthService
import ai.rever.boss.window.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.net.URI
import java.net.URLDecoder

/**
 * Opens `boss://` links. `boss://auth/callback` completes a sign-in; the [DeepLinkHost]s take their
 * arguments as query parameters:
 * `url?url=&title=`, `workspace?path=`, `file?path=&line=`, `terminal?dir=&command=`, `folder?path=`,
 * `plugin?panel=&plugin=` (the panel's id and its plugin's number), `split?url=&orientation=vertical|horizontal`.
 */
object DeepLinkHandler {
    /**
     * The supervisor keeps one failed sign-in completion from cancelling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The host and query parameters of a `boss://` link of a known host; null for anything else. */
    fun parse(url: String): Pair<DeepLinkHost, Map<String, String>>? {
        val uri = runCatching { URI(url.trim()) }.getOrNull()?.takeIf { it.scheme.equals("boss", ignoreCase = true) } ?: return null
        // The host is lowercased before matching. A link without a host, or with an unknown one,
        // gives null.
        val host = DeepLinkHost.entries.firstOrNull { it.host == uri.host?.lowercase() } ?: return null
        // Parts without '=' are dropped, values are URL-decoded but keys are not, and a repeated
        // key keeps its last value. For example, url=a%20b&x gives {url="a b"}, and k=a=b gives
        // {k="a=b"}.
        val params = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        return host to params
    }

    /**
     * Opens [url] in window [windowId], or for a host that resolves its window at dispatch, in the
     * window [focusedWindowId] names then. Fails with the reason when the link can't be opened.
     */
    fun dispatch(url: String, windowId: String?, focusedWindowId: () -> String? = { windowId }): Result<Unit> = runCatching {
        // For a sign-in callback, the Result succeeds as soon as completion is launched; the
        // completion's own outcome is not part of it.
        AuthDeepLink.parse(url)?.let { link ->
            scope.launch { AuthService.completeOAuth(link as AuthDeepLink.OAuthCallback) }
            return@runCatching
        }
        val (host, p) = parse(url) ?: throw IllegalArgumentException("Not a boss:// link this app opens: $url")
        // A parameter that is missing or blank fails the dispatch with IllegalArgumentException.
        fun arg(name: String) = p[name]?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("$url lacks '$name'")
        // Hosts that resolve their window at dispatch prefer the window focusedWindowId names now
        // and fall back to windowId. All other hosts use windowId only.
        val window = (if (host.resolvesWindowAtDispatch) focusedWindowId() ?: windowId else windowId)
        // This is checked lazily, so only branches that need a window fail when none is open.
        // FOLDER never asks for one.
        fun window() = window ?: throw IllegalStateException("BOSS has no open window")
        val sent = when (host) {
            DeepLinkHost.URL -> URLEventBus.urlOpenEvents.tryEmit(URLOpenEvent(arg("url"), p["title"], window()))
            DeepLinkHost.WORKSPACE -> WorkspaceEventBus.workspaceLoadEvents.tryEmit(WorkspaceLoadEvent(arg("path"), window()))
            // A missing or non-numeric line becomes 0.
            DeepLinkHost.FILE -> FileEventBus.openFile(arg("path"), window(), line = p["line"]?.toIntOrNull() ?: 0)
            DeepLinkHost.TERMINAL -> TerminalEventBus.terminalOpenEvents.tryEmit(
                TerminalOpenEvent(p["command"]?.ifBlank { null }, p["dir"]?.ifBlank { null }, sourceWindowId = window()),
            )
            DeepLinkHost.FOLDER -> {
                val dir = File(arg("path"))
                require(dir.isDirectory) { "Not a folder: ${dir.path}" }
                // No bus is involved here, so the branch reports success itself.
                WindowManager.createNewWindow(Project(dir.name, dir.path))
                true
            }
            DeepLinkHost.PLUGIN -> {
                val plugin = arg("plugin").toIntOrNull() ?: throw IllegalArgumentException("'plugin' is no number in $url")
                PanelEventBus.openPanel(PanelId(arg("panel"), plugin), window())
            }
            DeepLinkHost.SPLIT -> {
                val target = arg("url")
                // The split state is looked up per window id, and the split happens before the URL
                // event is sent.
                val state = SplitViewStateRegistry.states.value[window()] ?: throw IllegalStateException("No window ${window()}")
                // Only "horizontal", in any case, gives HORIZONTAL. A missing or other value
                // splits vertically.
                val orientation = if (p["orientation"].equals("horizontal", ignoreCase = true)) SplitOrientation.HORIZONTAL else SplitOrientation.VERTICAL
                state.splitPanel(state.activePanelId, orientation, null)
                URLEventBus.urlOpenEvents.tryEmit(URLOpenEvent(target, p["title"], window()))
            }
        }
        // A false result from a bus call, such as tryEmit finding the buffer full, fails the
        // Result with IllegalStateException.
        check(sent) { "BOSS is busy; try again" }
    }
}

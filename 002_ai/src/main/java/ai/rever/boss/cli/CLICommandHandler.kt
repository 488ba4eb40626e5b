/*
 * Receives the `boss` command line's requests inside the running app and carries them out on its
 * windows. initialize opens a loopback server once and records the port and a fresh token in
 * `cli.port`; a daemon thread then answers one request per connection by checking the token and
 * calling handle, which routes the command to the window manager, the deep link handler or an
 * event bus. The companion's send is the client side, and it reads the same file to connect.
 */
package ai.rever.boss.cli

import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.events.TerminalEventBus
import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.services.FileHandlerService
import ai.rever.boss.services.TerminalHandlerService
import ai.rever.boss.services.URLHandlerService
import ai.rever.boss.components.events.URLOpenEvent
import ai.rever.boss.components.events.WorkspaceEventBus
import ai.rever.boss.components.events.WorkspaceLoadEvent
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.utils.DeepLinkHandler
import ai.rever.boss.window.WindowManager
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID
import kotlin.concurrent.thread

/**
 * The running app's end of the `boss` command line. The app listens on a loopback port written to
 * `cli.port` in its data folder, with a token made at start, in a file only the user can read; a
 * command sends one line (a JSON list: the token, the command name, then its arguments) and gets one
 * line back: `ok<TAB>message` or `error<TAB>message`.
 */
class CLICommandHandler private constructor() {
    private var windowManager: WindowManager? = null
    private var focusedWindowId: () -> String? = { null }
    private var server: ServerSocket? = null
    /**
     * A new token is made at each app start, so requests built from an earlier run's port file are
     * refused.
     */
    private val token = UUID.randomUUID().toString()

    /** Starts listening for commands; they act on the focused window, else the newest one. */
    @Synchronized
    fun initialize(windowManager: WindowManager, focusedWindowId: () -> String?) {
        this.windowManager = windowManager
        this.focusedWindowId = focusedWindowId
        // A later call only replaces the window manager and the focus lookup; the server and the
        // port file stay as they are.
        if (server != null) return
        // Port 0 lets the system pick a free port, binding to loopback keeps it off other hosts,
        // and 50 is the connection backlog.
        val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { server = it }
        // The file is emptied and made readable by its owner only, before the token is written
        // into it.
        portFile().apply { parentFile.mkdirs(); writeText(""); setReadable(false, false); setReadable(true, true) }
            .writeText("${socket.localPort} $token")
        thread(isDaemon = true, name = "boss-cli") {
            // runCatching keeps one failed connection from ending the loop; the loop stops only
            // once the socket is closed.
            while (!socket.isClosed) runCatching {
                socket.accept().use { s ->
                    val request = s.getInputStream().bufferedReader().readLine() ?: return@use
                    val reply = runCatching {
                        val r = json.decodeFromString(args, request)
                        // The token must come first; an empty command, a missing argument or a bad
                        // line number throws inside handle and comes back as an error line with
                        // the exception's message.
                        if (r.firstOrNull() == token) handle(r.drop(1)) else "error\tNot a command from this user's boss"
                    }.getOrElse { "error\t${it.message}" }
                    s.getOutputStream().write("$reply\n".toByteArray())
                }
            }
        }
    }

    /** Runs one command in the app and returns its reply line. */
    internal fun handle(request: List<String>): String {
        // Requests that arrive before initialize get an error and change nothing.
        val wm = windowManager ?: return "error\tBOSS is still starting"
        val a = request.drop(1)
        if (request.first() == "status") return "ok\tBOSS is running (pid ${ProcessHandle.current().pid()}, ${wm.windows.size} window(s))"
        // folder needs no open window: it opens the project in a new one and adds it to recent
        // projects.
        if (request.first() == "folder") {
            val dir = File(a[0])
            if (!dir.isDirectory) return "error\tNot a folder: ${a[0]}"
            Project(dir.name, dir.path).let { wm.createNewWindow(it); RecentProjects.add(it) }
            return "ok\tOpened folder ${dir.path}"
        }
        // The focused window is used only while it is still open; otherwise the last window in the
        // manager's list is used.
        val openWindow = focusedWindowId()?.takeIf { id -> wm.windows.any { it.id == id } } ?: wm.windows.lastOrNull()?.id
        if (request.first() == "url" && a[0].startsWith("boss://", ignoreCase = true))
            return DeepLinkHandler.dispatch(a[0], openWindow, focusedWindowId).fold({ "ok\tOpened ${a[0]}" }, { "error\t${it.message}" })
        val window = openWindow ?: return "error\tBOSS has no open window"
        // Each branch yields whether its event was accepted; false comes back as "busy".
        val sent = when (request.first()) {
            "url" -> URLHandlerService.track { URLEventBus.urlOpenEvents.tryEmit(URLOpenEvent(a[0], sourceWindowId = window)) }
            "file" -> FileHandlerService.track { FileEventBus.openFile(a[0], window, line = a.getOrNull(1)?.toInt() ?: 0) }
            "workspace" -> WorkspaceEventBus.workspaceLoadEvents.tryEmit(WorkspaceLoadEvent(a[0], window))
            "terminal" -> TerminalHandlerService.track {
                // An empty command from the CLI becomes null here.
                TerminalEventBus.terminalOpenEvents.tryEmit(
                    TerminalOpenEvent(command = a.getOrNull(1)?.ifEmpty { null }, workingDirectory = a[0], sourceWindowId = window)
                )
            }
            else -> return "error\tUnknown command: ${request.first()}"
        }
        return if (sent) "ok\tSent ${request.first()} to BOSS" else "error\tBOSS is busy, try again"
    }

    companion object {
        /**
         * One handler per process, created on the first getInstance.
         */
        private val handler by lazy { CLICommandHandler() }
        private val json = Json
        private val args = ListSerializer(String.serializer())

        fun getInstance(): CLICommandHandler = handler

        internal fun portFile() = File(BossDirectories.getRootDir(), "cli.port")

        /** Sends a command to the running app; null when no app answers. */
        internal fun send(request: List<String>): String? {
            // The file must hold exactly "port token"; anything else, or no file, gives null, as
            // does any failed connection.
            val (port, token) = portFile().takeIf { it.isFile }?.readText()?.trim()?.split(" ")?.takeIf { it.size == 2 } ?: return null
            return runCatching {
                Socket(InetAddress.getLoopbackAddress(), port.toInt()).use { s ->
                    s.soTimeout = 10_000
                    s.getOutputStream().write((json.encodeToString(args, listOf(token) + request) + "\n").toByteArray())
                    s.getInputStream().bufferedReader().readLine()
                }
            }.getOrNull()
        }
    }
}

/*
 * Starts a real Kernel for each test in a temp data directory and talks to it over loopback gRPC.
 * Children are spawned as shell processes that echo their PROCESS_TOKEN_ENV token into their log,
 * and in one test as a child JVM running KernelServiceStubKt. Tests read a child's token from
 * logs/<id>.log and open channels whose ProcessTokenClientInterceptor attaches it. They then check
 * registration, refusal of wrong tokens, heartbeats, restarts, the host Settings service, process
 * rows and remote UI surfaces, plus two window- and UI-side checks that need no child. user.home
 * points at the data directory between start() and stop(), and every channel from channel() is
 * shut down before the kernel stops.
 */
package ai.rever.boss.kernel

import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.handleMicrokernelConfirmEvent
import ai.rever.boss.app.saveMicrokernelMode
import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.ipc.auth.ProcessTokenClientInterceptor
import ai.rever.boss.ipc.proto.ClickEvent
import ai.rever.boss.ipc.proto.DiffOperation
import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.HeartbeatPing
import ai.rever.boss.ipc.proto.InvokeCapabilityRequest
import ai.rever.boss.ipc.proto.KernelServiceGrpcKt
import ai.rever.boss.ipc.proto.NodeUpdated
import ai.rever.boss.ipc.proto.PluginUIServiceGrpcKt
import ai.rever.boss.ipc.proto.ProcessManifest
import ai.rever.boss.ipc.proto.ProcessState
import ai.rever.boss.ipc.proto.ProcessStatusRequest
import ai.rever.boss.ipc.proto.RegisterProcessRequest
import ai.rever.boss.ipc.proto.ShutdownRequest
import ai.rever.boss.ipc.proto.UIRegistration
import ai.rever.boss.ipc.proto.WidgetDiff
import ai.rever.boss.ipc.proto.WidgetNode
import ai.rever.boss.ipc.proto.WidgetTree
import ai.rever.boss.ipc.proto.WidgetType
import ai.rever.boss.ipc.proto.WidgetUpdate
import ai.rever.boss.ipc.proto.services.GetSettingRequest
import ai.rever.boss.ipc.proto.services.SetSettingRequest
import ai.rever.boss.ipc.proto.services.SettingsServiceGrpcKt
import ai.rever.boss.kernel.ui.processRows
import ai.rever.boss.components.plugin.remote.RemoteSurfaceView
import ai.rever.boss.kernel.ui.RemoteUiHost
import ai.rever.boss.kernel.ui.RemoteUiSurface
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import java.awt.event.KeyEvent as AwtKeyEvent
import javax.swing.JPanel
import ai.rever.boss.process.ManagedProcess
import ai.rever.boss.process.ProcessConfig
import ai.rever.boss.settings.MicrokernelModePreference
import ai.rever.boss.startup.kernelStartupNotices
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Microkernel mode through the app's Kernel over loopback: the stand-in service (stubs/kernel-service) as a child JVM,
 * and shell children that hand the test the token they were spawned with.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class KernelTest {
    private lateinit var dataDir: File
    private lateinit var kernel: Kernel
    /**
     * user.home before the test, put back in stop().
     */
    private var home: String? = null
    /**
     * Every channel opened through channel(), shut down after each test.
     */
    private val channels = mutableListOf<ManagedChannel>()

    @BeforeEach fun start() {
        dataDir = Files.createTempDirectory("boss-kernel").toFile()
        home = System.getProperty("user.home")
        // Set before the kernel starts, so anything resolving paths from user.home during the test
        // writes under the temp folder.
        System.setProperty("user.home", dataDir.path)
        kernel = Kernel(dataDir.path).start()
    }

    @AfterEach fun stop() {
        // Channels close first, then the kernel stops, then the real home returns. The !! relies
        // on start() having run.
        channels.forEach { it.shutdownNow() }
        kernel.stop()
        System.setProperty("user.home", home!!)
    }

    /** Spawns a child that writes its token to its log, and returns it with the token. */
    private fun spawn(id: String, config: (ProcessConfig) -> ProcessConfig = { it }): Pair<ManagedProcess, String> {
        // \$ reaches the shell as $, so it echoes the variable named by PROCESS_TOKEN_ENV. exec
        // then replaces the shell with sleep, keeping the child alive for 60 s.
        val child = kernel.spawn(config(ProcessConfig(id, listOf("sh", "-c", "echo \"\$$PROCESS_TOKEN_ENV\"; exec sleep 60"))))
        // The kernel writes each child's output to logs/<id>.log under the data directory.
        val log = File(dataDir, "logs/$id.log")
        val deadline = System.currentTimeMillis() + 5000
        // A trailing newline means the echo has finished. It polls every 20 ms for up to 5 s.
        while (log.takeIf { it.isFile }?.readText()?.endsWith("\n") != true) {
            check(System.currentTimeMillis() < deadline) { "no token from $id" }
            Thread.sleep(20)
        }
        // trim drops the newline, leaving just the token.
        return child to log.readText().trim()
    }

    /**
     * A plaintext channel that attaches the token to each call. It is kept for shutdown in stop().
     */
    private fun channel(token: String, address: String = kernel.address): ManagedChannel =
        Grpc.newChannelBuilder(address, InsecureChannelCredentials.create())
            .intercept(ProcessTokenClientInterceptor(token)).build().also(channels::add)

    /**
     * Wraps the suspending call for tests that are not coroutines. The response's success flag
     * says whether the kernel accepted the registration.
     */
    private fun register(token: String, id: String) = runBlocking {
        KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
            .registerProcess(RegisterProcessRequest.newBuilder().setManifest(ProcessManifest.newBuilder().setProcessId(id)).build())
    }

    /**
     * Returns the gRPC status code the call failed with, or null if it succeeded. A non-gRPC
     * exception fails the cast.
     */
    private fun refusal(call: suspend () -> Unit): Status.Code? =
        runCatching { runBlocking { call() } }.exceptionOrNull()?.let { (it as StatusException).status.code }

    @Test fun `the stand-in service registers, is listed, serves its capability, uses host services and is reaped`() = runBlocking {
        // The running JVM's java binary and classpath, so the child can load the stub class.
        val java = File(System.getProperty("java.home"), "bin/java").path
        val child = kernel.spawn(ProcessConfig("stand-in", listOf(java, "-cp", System.getProperty("java.class.path"), "ai.rever.boss.stubs.kernelservice.KernelServiceStubKt")))
        val deadline = System.currentTimeMillis() + 30_000
        // Its first heartbeat's metrics come after its registration and its Settings call.
        while ((kernel.service.registration("stand-in")?.metrics?.uptimeMs ?: 0) == 0L) {
            // On timeout or if the child dies, the failure message is the child's log.
            check(System.currentTimeMillis() < deadline && child.isAlive) { File(dataDir, "logs/stand-in.log").readText() }
            Thread.sleep(100)
        }
        // A token issued outside any spawn, used here as an outside caller.
        val token = kernel.tokens.issue("caller")
        val stub = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
        assertEquals(listOf("stand-in" to ProcessState.PROCESS_STATE_RUNNING), stub.listProcesses(Empty.getDefaultInstance()).processesList.map { it.processId to it.state })
        val request = InvokeCapabilityRequest.newBuilder().setPluginId("stand-in").setAction("sha256").putInput("text", "boss")
        val answer = stub.invokeCapability(request.build())
        assertTrue(answer.success)
        // The expected value is SHA-256 of "boss" in lowercase hex, computed locally.
        assertEquals(MessageDigest.getInstance("SHA-256").digest("boss".toByteArray()).joinToString("") { "%02x".format(it) }, answer.outputMap["sha256"])
        // An action the child does not serve answers success = false.
        assertFalse(stub.invokeCapability(request.setAction("md5").build()).success)
        val starts = GetSettingRequest.newBuilder().setNamespace("stand-in").setKey("starts").build()
        // The child's own Settings call recorded its start count, which is "1" on its first run.
        assertEquals("1", SettingsServiceGrpcKt.SettingsServiceCoroutineStub(channel(token)).getSetting(starts).value)
        assertEquals("stand-in: registered with the kernel (start 1)", StatusMessageManager.message.value)
        kernel.stop()
        // Stopping the kernel kills the child and removes it from the registry.
        assertFalse(child.isAlive)
        assertNull(kernel.registry.getProcess("stand-in"))
    }

    @Test fun `an unknown token or another child's id is refused`() {
        val (_, token) = spawn("svc")
        // A token the kernel never issued cannot register.
        assertFalse(register("forged", "svc").success)
        // A real token cannot register under another child's id.
        assertFalse(register(token, "other").success)
        val stranger = channel("forged")
        // An unknown token is refused as UNAUTHENTICATED by both the kernel and Settings services.
        assertEquals(Status.Code.UNAUTHENTICATED, refusal {
            KernelServiceGrpcKt.KernelServiceCoroutineStub(stranger).listProcesses(Empty.getDefaultInstance())
        })
        assertEquals(Status.Code.UNAUTHENTICATED, refusal {
            SettingsServiceGrpcKt.SettingsServiceCoroutineStub(stranger).getSetting(GetSettingRequest.getDefaultInstance())
        })
    }

    @Test fun `a missed heartbeat marks the child failed and the supervisor reaps it`() = runBlocking {
        // With a 300 ms timeout and no restarts allowed, a silent child is failed quickly and not
        // respawned.
        val (child, token) = spawn("svc") { it.copy(heartbeatTimeoutMs = 300, maxRestarts = 0) }
        register(token, "svc")
        val stub = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
        // One ping, then the stream ends, so no heartbeat follows.
        val pongs = stub.heartbeat(flowOf(HeartbeatPing.newBuilder().setProcessId("svc").build())).toList()
        assertTrue(pongs.single().acknowledged)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s until the supervisor has removed the child.
        while (kernel.registry.getProcess("svc") != null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertNull(kernel.registry.getProcess("svc"))
        assertFalse(child.isAlive)
        // Status is still answered after the child is gone, with the failed state and its reason.
        val status = stub.getProcessStatus(ProcessStatusRequest.newBuilder().setProcessId("svc").build())
        assertEquals(ProcessState.PROCESS_STATE_FAILED, status.state)
        assertEquals("missed its heartbeat", status.lastError)
        // With maxRestarts 0, the kernel posts a notice from svc about reaching its restart limit.
        assertTrue(kernelStartupNotices.notices.replayCache.any { it.source == "svc" && "max restart" in it.message })
    }

    @Test fun `a child that exits unasked is respawned, one that asked to stop is not`() = runBlocking {
        // svc may be respawned once, and quit gets the default config.
        val (first, _) = spawn("svc") { it.copy(maxRestarts = 1) }
        val (quitter, token) = spawn("quit")
        register(token, "quit")
        val stub = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
        // quit asks to stop, so its exit counts as asked.
        assertTrue(stub.requestShutdown(ShutdownRequest.newBuilder().setReason("done").build()).success)
        // Killing svc from outside is an exit it did not ask for.
        first.process.destroyForcibly().waitFor()
        val deadline = System.currentTimeMillis() + 5000
        // Waits until svc is a new process rather than the killed one and quit has left the
        // registry, for up to 5 s.
        while ((kernel.registry.getProcess("svc").let { it == null || it === first } || kernel.registry.getProcess("quit") != null) &&
            System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(kernel.registry.getProcess("svc")!!.isAlive)
        // One respawn for svc.
        assertEquals(1, kernel.registry.getRestartCount("svc"))
        assertFalse(quitter.isAlive)
        assertEquals(0, kernel.registry.getRestartCount("quit"))
        // quit was not respawned, and its registration ends as STOPPED.
        assertEquals(ProcessState.PROCESS_STATE_STOPPED, kernel.service.registration("quit")!!.state)
    }

    @Test fun `the host Settings service answers a child's calls`() = runBlocking {
        val (_, token) = spawn("svc")
        val settings = SettingsServiceGrpcKt.SettingsServiceCoroutineStub(channel(token))
        val key = GetSettingRequest.newBuilder().setNamespace("svc").setKey("starts").setDefaultValue("0").build()
        // Before any set, the default comes back with found = false.
        assertEquals("0" to false, settings.getSetting(key).let { it.value to it.found })
        settings.setSetting(SetSettingRequest.newBuilder().setNamespace("svc").setKey("starts").setValue("1").build())
        assertEquals("1" to true, settings.getSetting(key).let { it.value to it.found })
        // The watch stream's first value is the current one.
        assertEquals("1", settings.watchSetting(key).first().value)
        // The value is persisted under the data directory.
        assertTrue(File(dataDir, ".boss/settings/service-settings.json").readText().contains("\"starts\""))
    }

    @Test fun `switching the mode on asks the addressed window, and confirming stores it`() = runBlocking {
        val window = WindowManager.createNewWindow()
        val state = BossAppState(window, TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
        // The window package's saveMicrokernelMode, called with false, resets the preference. It
        // differs from the app one imported above.
        ai.rever.boss.window.saveMicrokernelMode(false)
        // An event addressed to another window leaves this window's confirmation untouched.
        handleMicrokernelConfirmEvent("another-window", window.id, state)
        assertFalse(state.microkernelModeConfirmation.isRequested)
        handleMicrokernelConfirmEvent(window.id, window.id, state)
        // The addressed window asks for confirmation, but the preference stays off until it is
        // confirmed.
        assertTrue(state.microkernelModeConfirmation.isRequested)
        assertFalse(MicrokernelModePreference.enabled)
        // The app's saveMicrokernelMode() stores the mode as enabled.
        saveMicrokernelMode()
        assertTrue(MicrokernelModePreference.enabled)
        // The preference is reset so later tests start with the mode off.
        ai.rever.boss.window.saveMicrokernelMode(false)
        WindowManager.closeWindow(window.id)
    }

    @Test fun `the process list shows a child starting until it registers, then running`() {
        val (child, token) = spawn("svc")
        // Spawned but not yet registered, the child is shown as starting.
        assertEquals(listOf("svc" to "starting"), kernel.processRows().map { it.processId to it.state })
        register(token, "svc")
        val row = kernel.processRows().single()
        // Once registered, the row shows the child's OS pid and running.
        assertEquals(child.process.pid() to "running", row.pid to row.state)
        // A registered child has a heartbeat age, never negative.
        assertTrue(row.heartbeatAgoMs!! >= 0)
    }

    @Test fun `a child's UI surface streams from its owner only, takes diffs and carries the user's input back`() = runBlocking {
        val (_, token) = spawn("svc")
        val (_, otherToken) = spawn("other")
        val ui = PluginUIServiceGrpcKt.PluginUIServiceCoroutineStub(channel(token))
        val other = PluginUIServiceGrpcKt.PluginUIServiceCoroutineStub(channel(otherToken))
        val text = WidgetNode.newBuilder().setId("root").setType(WidgetType.WIDGET_TYPE_TEXT).putProperties("text", "a")
        // svc owns surface s, whose version 1 tree has one text node showing "a".
        assertTrue(ui.registerUI(UIRegistration.newBuilder().setSurfaceId("s").setInitialTree(WidgetTree.newBuilder().setRootId("root").setVersion(1).addNodes(text)).build()).success)
        // Another child cannot register a surface id that is already owned.
        assertFalse(other.registerUI(UIRegistration.newBuilder().setSurfaceId("s").build()).success)
        // A message carrying only the surface id names the surface the stream is for.
        val name = WidgetUpdate.newBuilder().setSurfaceId("s").build()
        // Only the surface's owner may stream to it.
        assertEquals(Status.Code.FAILED_PRECONDITION, refusal { other.streamUI(flowOf(name)).collect {} })
        val updates = Channel<WidgetUpdate>(Channel.UNLIMITED)
        val rename = NodeUpdated.newBuilder().setNodeId("root").putChangedProperties("text", "b")
        // The diff goes into the channel before streaming starts. It moves the tree from version 1
        // to 2 and changes the root text to "b".
        updates.send(name.toBuilder().setDiff(WidgetDiff.newBuilder().setBaseVersion(1).setNewVersion(2).addOperations(DiffOperation.newBuilder().setUpdated(rename))).build())
        // Keeps the owner's stream open and waits for the first input sent back.
        val input = async { ui.streamUI(updates.consumeAsFlow()).first() }
        val surface = kernel.ui.surfaces.value.getValue("s")
        // Waits up to 5 s for the host's copy of the tree to reach version 2.
        assertEquals("b", withTimeout(5000) { surface.tree.first { it.version == 2L } }.nodesList.single().propertiesMap["text"])
        // While the owner's first stream is open, a second stream for s is refused.
        assertEquals(Status.Code.FAILED_PRECONDITION, refusal { ui.streamUI(flowOf(name)).collect {} })
        // A click on the root node with event id "go".
        surface.send("root") { click = ClickEvent.newBuilder().setEventId("go").build() }
        // The click arrives on the owner's open stream.
        assertEquals("go", input.await().click.eventId)
    }

    @Test fun `a surface's field sends the text it shows to the surface it is drawn for, also a respawned child's`() {
        val field = WidgetNode.newBuilder().setId("f").setType(WidgetType.WIDGET_TYPE_TEXT_FIELD)
        // One text field as the root.
        val registration = UIRegistration.newBuilder().setSurfaceId("s").setInitialTree(WidgetTree.newBuilder().setRootId("f").addNodes(field)).build()
        // A surface built directly, with no kernel child behind it.
        val first = RemoteUiHost.Surface(RemoteUiSurface("s", "svc"), registration)
        val shown = mutableStateOf(first)
        // An offscreen 400 by 100 scene that draws whichever surface shown holds, so changing
        // shown swaps the surface.
        val scene = ImageComposeScene(400, 100) { BossTheme { RemoteSurfaceView(shown.value) } }
        try {
            scene.render()
            // Pressing and releasing inside the field focuses it.
            scene.sendPointerEvent(PointerEventType.Press, Offset(100f, 30f))
            scene.sendPointerEvent(PointerEventType.Release, Offset(100f, 30f))
            scene.render()
            // A key-typed AWT event carrying 'a' as the native event.
            scene.sendKeyEvent(KeyEvent(Key.A, KeyEventType.Unknown, 'a'.code, nativeEvent = AwtKeyEvent(JPanel(), AwtKeyEvent.KEY_TYPED, 0, 0, AwtKeyEvent.VK_UNDEFINED, 'a')))
            scene.render()
            // tryReceive does not wait, so the text change must already be queued on the first
            // surface.
            assertEquals("a", first.events.tryReceive().getOrNull()?.textChange?.newValue)
            // The child is killed and respawned: its new surface, with the same tree, takes the field's place.
            val respawned = RemoteUiHost.Surface(RemoteUiSurface("s", "svc"), registration)
            shown.value = respawned
            // Three renders let the scene recompose onto the new surface.
            repeat(3) { scene.render() }
            // The respawned surface gets the text the field already shows, with no new typing.
            assertEquals("a", respawned.events.tryReceive().getOrNull()?.textChange?.newValue)
        } finally {
            // Closed in finally so the scene is released even when an assertion fails.
            scene.close()
        }
    }
}


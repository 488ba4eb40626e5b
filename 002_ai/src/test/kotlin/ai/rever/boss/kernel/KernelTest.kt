package ai.rever.boss.kernel

import ai.rever.boss.ipc.auth.ProcessTokenClientInterceptor
import ai.rever.boss.ipc.proto.CapabilityServiceGrpcKt
import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.HeartbeatPing
import ai.rever.boss.ipc.proto.InvokeCapabilityRequest
import ai.rever.boss.ipc.proto.InvokeCapabilityResponse
import ai.rever.boss.ipc.proto.KernelServiceGrpcKt
import ai.rever.boss.ipc.proto.PluginCapability
import ai.rever.boss.ipc.proto.ProcessManifest
import ai.rever.boss.ipc.proto.ProcessState
import ai.rever.boss.ipc.proto.ProcessStatusRequest
import ai.rever.boss.ipc.proto.RegisterProcessRequest
import ai.rever.boss.ipc.proto.services.GetSettingRequest
import ai.rever.boss.ipc.proto.services.SetSettingRequest
import ai.rever.boss.ipc.proto.services.SettingsServiceGrpcKt
import ai.rever.boss.process.ManagedProcess
import ai.rever.boss.process.ProcessConfig
import ai.rever.boss.startup.kernelStartupNotices
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Microkernel mode through the app's Kernel over loopback: children are shell processes that hand the test their token. */
class KernelTest {
    private lateinit var dataDir: File
    private lateinit var kernel: Kernel
    private var home: String? = null
    private val channels = mutableListOf<ManagedChannel>()

    @BeforeEach fun start() {
        dataDir = Files.createTempDirectory("boss-kernel").toFile()
        home = System.getProperty("user.home")
        System.setProperty("user.home", dataDir.path)
        kernel = Kernel(dataDir.path).start()
    }

    @AfterEach fun stop() {
        channels.forEach { it.shutdownNow() }
        kernel.stop()
        System.setProperty("user.home", home!!)
    }

    /** Spawns a child that writes its token to its log, and returns it with the token. */
    private fun spawn(id: String, config: (ProcessConfig) -> ProcessConfig = { it }): Pair<ManagedProcess, String> {
        val child = kernel.spawn(config(ProcessConfig(id, listOf("sh", "-c", "echo \"\$$PROCESS_TOKEN_ENV\"; exec sleep 60"))))
        val log = File(dataDir, "logs/$id.log")
        val deadline = System.currentTimeMillis() + 5000
        while (log.takeIf { it.isFile }?.readText()?.endsWith("\n") != true) {
            check(System.currentTimeMillis() < deadline) { "no token from $id" }
            Thread.sleep(20)
        }
        return child to log.readText().trim()
    }

    private fun channel(token: String, address: String = kernel.address): ManagedChannel =
        Grpc.newChannelBuilder(address, InsecureChannelCredentials.create())
            .intercept(ProcessTokenClientInterceptor(token)).build().also(channels::add)

    private fun register(token: String, id: String, ipcAddress: String = "", vararg actions: String) = runBlocking {
        val manifest = ProcessManifest.newBuilder().setProcessId(id)
            .addAllCapabilities(actions.map { PluginCapability.newBuilder().setAction(it).build() })
        KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
            .registerProcess(RegisterProcessRequest.newBuilder().setManifest(manifest).setIpcAddress(ipcAddress).build())
    }

    private fun refusal(call: suspend () -> Unit): Status.Code? =
        runCatching { runBlocking { call() } }.exceptionOrNull()?.let { (it as StatusException).status.code }

    @Test fun `a child registers with its token, is listed, and is reaped when the kernel stops`() = runBlocking {
        val (child, token) = spawn("svc")
        val response = register(token, "svc")
        assertTrue(response.success)
        assertEquals("svc", response.assignedProcessId)
        assertEquals(kernel.address, response.serviceAddressesMap["boss.ipc.v1.services.SettingsService"])
        val listed = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token)).listProcesses(Empty.getDefaultInstance())
        assertEquals(listOf("svc" to ProcessState.PROCESS_STATE_RUNNING), listed.processesList.map { it.processId to it.state })
        kernel.stop()
        assertFalse(child.isAlive)
        assertNull(kernel.registry.getProcess("svc"))
    }

    @Test fun `an unknown token or another child's id is refused`() {
        val (_, token) = spawn("svc")
        assertFalse(register("forged", "svc").success)
        assertFalse(register(token, "other").success)
        val stranger = channel("forged")
        assertEquals(Status.Code.UNAUTHENTICATED, refusal {
            KernelServiceGrpcKt.KernelServiceCoroutineStub(stranger).listProcesses(Empty.getDefaultInstance())
        })
        assertEquals(Status.Code.UNAUTHENTICATED, refusal {
            SettingsServiceGrpcKt.SettingsServiceCoroutineStub(stranger).getSetting(GetSettingRequest.getDefaultInstance())
        })
    }

    @Test fun `a missed heartbeat marks the child failed and the supervisor reaps it`() = runBlocking {
        val (child, token) = spawn("svc") { it.copy(heartbeatTimeoutMs = 300, maxRestarts = 0) }
        register(token, "svc")
        val stub = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
        val pongs = stub.heartbeat(flowOf(HeartbeatPing.newBuilder().setProcessId("svc").build())).toList()
        assertTrue(pongs.single().acknowledged)
        val deadline = System.currentTimeMillis() + 5000
        while (kernel.registry.getProcess("svc") != null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertNull(kernel.registry.getProcess("svc"))
        assertFalse(child.isAlive)
        val status = stub.getProcessStatus(ProcessStatusRequest.newBuilder().setProcessId("svc").build())
        assertEquals(ProcessState.PROCESS_STATE_FAILED, status.state)
        assertEquals("missed its heartbeat", status.lastError)
        assertTrue(kernelStartupNotices.notices.replayCache.any { it.source == "svc" && "max restart" in it.message })
    }

    @Test fun `a declared capability is invoked on its child, an undeclared one is not`() = runBlocking {
        val capability = object : CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase() {
            override suspend fun invokeCapability(request: InvokeCapabilityRequest): InvokeCapabilityResponse =
                InvokeCapabilityResponse.newBuilder().setSuccess(true).putOutput("text", request.inputMap.getValue("text").uppercase()).build()
        }
        val childServer = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).addService(capability).build().start()
        try {
            val (_, token) = spawn("svc")
            assertTrue(register(token, "svc", "127.0.0.1:${childServer.port}", "upper").success)
            val stub = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(token))
            assertEquals(listOf("svc/upper"), stub.listCapabilities(Empty.getDefaultInstance()).capabilitiesList.map { "${it.pluginId}/${it.action}" })
            val request = InvokeCapabilityRequest.newBuilder().setPluginId("svc").setAction("upper").putInput("text", "boss")
            val answer = stub.invokeCapability(request.build())
            assertTrue(answer.success)
            assertEquals("BOSS", answer.outputMap["text"])
            assertFalse(stub.invokeCapability(request.setAction("lower").build()).success)
        } finally {
            childServer.shutdownNow()
        }
    }

    @Test fun `the host Settings service answers a child's calls`() = runBlocking {
        val (_, token) = spawn("svc")
        val settings = SettingsServiceGrpcKt.SettingsServiceCoroutineStub(channel(token))
        val key = GetSettingRequest.newBuilder().setNamespace("svc").setKey("starts").setDefaultValue("0").build()
        assertEquals("0" to false, settings.getSetting(key).let { it.value to it.found })
        settings.setSetting(SetSettingRequest.newBuilder().setNamespace("svc").setKey("starts").setValue("1").build())
        assertEquals("1" to true, settings.getSetting(key).let { it.value to it.found })
        assertEquals("1", settings.watchSetting(key).first().value)
        assertTrue(File(dataDir, ".boss/settings/service-settings.json").readText().contains("\"starts\""))
    }
}

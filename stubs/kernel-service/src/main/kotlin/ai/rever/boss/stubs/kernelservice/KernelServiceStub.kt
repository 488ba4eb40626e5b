/*
 * Stand-in service process for microkernel mode. No service jar comes with this repository, so this small program
 * takes the place of one: the app's kernel spawns it from ~/.boss/services with its address, a process id and a token
 * in the environment. It serves a "sha256" capability on its own loopback port, registers with the kernel by its
 * token, counts its starts through the host Settings service, says so through the host Notification service, shows
 * a UI surface on the host (a text field and a button that hashes its text) and heartbeats until the kernel goes away.
 */
package ai.rever.boss.stubs.kernelservice

import ai.rever.boss.ipc.auth.ProcessTokenClientInterceptor
import ai.rever.boss.ipc.proto.CapabilityServiceGrpcKt
import ai.rever.boss.ipc.proto.DiffOperation
import ai.rever.boss.ipc.proto.HealthContract
import ai.rever.boss.ipc.proto.HeartbeatPing
import ai.rever.boss.ipc.proto.InvokeCapabilityRequest
import ai.rever.boss.ipc.proto.InvokeCapabilityResponse
import ai.rever.boss.ipc.proto.KernelServiceGrpcKt
import ai.rever.boss.ipc.proto.NodeUpdated
import ai.rever.boss.ipc.proto.PluginUIServiceGrpcKt
import ai.rever.boss.ipc.proto.PluginCapability
import ai.rever.boss.ipc.proto.ProcessHealthMetrics
import ai.rever.boss.ipc.proto.ProcessManifest
import ai.rever.boss.ipc.proto.ProcessType
import ai.rever.boss.ipc.proto.RegisterProcessRequest
import ai.rever.boss.ipc.proto.UIRegistration
import ai.rever.boss.ipc.proto.WidgetDiff
import ai.rever.boss.ipc.proto.WidgetNode
import ai.rever.boss.ipc.proto.WidgetTree
import ai.rever.boss.ipc.proto.WidgetType
import ai.rever.boss.ipc.proto.WidgetUpdate
import ai.rever.boss.ipc.proto.services.GetSettingRequest
import ai.rever.boss.ipc.proto.services.NotificationDuration
import ai.rever.boss.ipc.proto.services.NotificationServiceGrpcKt
import ai.rever.boss.ipc.proto.services.SetSettingRequest
import ai.rever.boss.ipc.proto.services.SettingsServiceGrpcKt
import ai.rever.boss.ipc.proto.services.ShowToastRequest
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.lang.management.ManagementFactory
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlin.system.exitProcess

private const val HEARTBEAT_MS = 2000L

/** The capability this service offers: the SHA-256 of `input["text"]`, in hex. */
class Sha256Capability : CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase() {
    override suspend fun invokeCapability(request: InvokeCapabilityRequest): InvokeCapabilityResponse {
        val text = request.inputMap["text"]
        if (request.action != "sha256" || text == null) {
            return InvokeCapabilityResponse.newBuilder().setSuccess(false).setErrorMessage("Expected action sha256 with input text").build()
        }
        return InvokeCapabilityResponse.newBuilder().setSuccess(true).putOutput("sha256", sha256(text)).build()
    }
}

private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/** Shows a surface on the host: a text field, a Hash button and the hash of the field's text, updated by a diff. */
private suspend fun showHashSurface(processId: String, ui: PluginUIServiceGrpcKt.PluginUIServiceCoroutineStub) {
    fun node(id: String, type: WidgetType, vararg properties: Pair<String, String>, children: List<String> = emptyList()) =
        WidgetNode.newBuilder().setId(id).setType(type).putAllProperties(properties.toMap()).addAllChildIds(children).build()
    val surfaceId = "$processId.sha256"
    val tree = WidgetTree.newBuilder().setRootId("root").setVersion(1).addAllNodes(listOf(
        node("root", WidgetType.WIDGET_TYPE_COLUMN, children = listOf("title", "input", "hash", "result")),
        node("title", WidgetType.WIDGET_TYPE_TEXT, "text" to "SHA-256 of a text"),
        node("input", WidgetType.WIDGET_TYPE_TEXT_FIELD, "placeholder" to "Text"),
        node("hash", WidgetType.WIDGET_TYPE_BUTTON, "text" to "Hash"),
        node("result", WidgetType.WIDGET_TYPE_TEXT, "style" to "secondary"),
    )).build()
    val registered = ui.registerUI(UIRegistration.newBuilder().setSurfaceId(surfaceId).setProcessId(processId)
        .setDisplayName("SHA-256").setInitialTree(tree).build())
    if (!registered.success) return System.err.println("UI surface refused: ${registered.errorMessage}")
    val updates = Channel<WidgetUpdate>(Channel.UNLIMITED)
    updates.send(WidgetUpdate.newBuilder().setSurfaceId(surfaceId).setFullTree(tree).build())
    var text = ""
    var version = 1L
    ui.streamUI(updates.consumeAsFlow()).collect { event ->
        if (event.hasTextChange()) text = event.textChange.newValue
        if (event.hasClick() && event.targetNodeId == "hash") {
            val result = NodeUpdated.newBuilder().setNodeId("result").putChangedProperties("text", sha256(text))
            val diff = WidgetDiff.newBuilder().setBaseVersion(version).setNewVersion(++version).addOperations(DiffOperation.newBuilder().setUpdated(result))
            updates.send(WidgetUpdate.newBuilder().setSurfaceId(surfaceId).setDiff(diff).build())
        }
    }
}

private fun metrics(): ProcessHealthMetrics {
    val runtime = Runtime.getRuntime()
    return ProcessHealthMetrics.newBuilder().setHeapUsedBytes(runtime.totalMemory() - runtime.freeMemory())
        .setHeapMaxBytes(runtime.maxMemory()).setActiveThreads(Thread.activeCount())
        .setUptimeMs(ManagementFactory.getRuntimeMXBean().uptime).build()
}

fun main(): Unit = runBlocking {
    val kernelAddress = System.getenv("BOSS_KERNEL_ADDRESS") ?: error("BOSS_KERNEL_ADDRESS is not set: start this from the kernel")
    val processId = System.getenv("BOSS_PROCESS_ID") ?: error("BOSS_PROCESS_ID is not set")
    val token = System.getenv("BOSS_PROCESS_TOKEN") ?: error("BOSS_PROCESS_TOKEN is not set")
    val server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(Sha256Capability()).build().start()
    fun channel(address: String) = Grpc.newChannelBuilder(address, InsecureChannelCredentials.create())
        .intercept(ProcessTokenClientInterceptor(token)).build()
    val kernel = KernelServiceGrpcKt.KernelServiceCoroutineStub(channel(kernelAddress))
    val manifest = ProcessManifest.newBuilder().setProcessId(processId).setProcessType(ProcessType.PROCESS_TYPE_SERVICE)
        .setDisplayName("Kernel stand-in service").setVersion("1.0")
        .addCapabilities(PluginCapability.newBuilder().setAction("sha256").setDescription("SHA-256 of input text, hex").build())
        .setHealthContract(HealthContract.newBuilder().setHeartbeatIntervalMs(HEARTBEAT_MS).build())
    val registered = kernel.registerProcess(
        RegisterProcessRequest.newBuilder().setManifest(manifest).setIpcAddress("127.0.0.1:${server.port}").build()
    )
    if (!registered.success) {
        System.err.println("Registration refused: ${registered.errorMessage}")
        exitProcess(1)
    }
    val hostChannel = channel(registered.serviceAddressesMap["boss.ipc.v1.services.SettingsService"] ?: kernelAddress)
    val settings = SettingsServiceGrpcKt.SettingsServiceCoroutineStub(hostChannel)
    val key = GetSettingRequest.newBuilder().setNamespace(processId).setKey("starts").setDefaultValue("0").build()
    val starts = (settings.getSetting(key).value.toIntOrNull() ?: 0) + 1
    settings.setSetting(SetSettingRequest.newBuilder().setNamespace(processId).setKey("starts").setValue("$starts").build())
    NotificationServiceGrpcKt.NotificationServiceCoroutineStub(hostChannel).showToast(
        ShowToastRequest.newBuilder().setTitle(processId).setMessage("registered with the kernel (start $starts)")
            .setDuration(NotificationDuration.NOTIFICATION_DURATION_LONG).build()
    )
    println("Registered as ${registered.assignedProcessId} (start $starts), capability server on ${server.port}")
    launch { runCatching { showHashSurface(processId, PluginUIServiceGrpcKt.PluginUIServiceCoroutineStub(hostChannel)) } }
    val result = runCatching {
        kernel.heartbeat(flow {
            while (true) {
                emit(HeartbeatPing.newBuilder().setProcessId(processId).setTimestamp(System.currentTimeMillis()).setMetrics(metrics()).build())
                delay(HEARTBEAT_MS)
            }
        }).collect {}
    }
    println("Kernel gone (${result.exceptionOrNull()?.message}); exiting")
    server.shutdownNow()
    exitProcess(0)
}

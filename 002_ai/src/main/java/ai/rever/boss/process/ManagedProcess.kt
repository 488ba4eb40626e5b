package ai.rever.boss.process

import ai.rever.boss.ipc.proto.CapabilityServiceGrpcKt
import ai.rever.boss.ipc.proto.InvokeCapabilityRequest
import ai.rever.boss.ipc.proto.InvokeCapabilityResponse
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import java.util.concurrent.TimeUnit

/**
 * How the kernel runs one child: [command] starts it (the Java executable first, so JVM arguments go after it), at
 * most [maxRestarts] respawns, and it counts as failed when it has not registered within [startupTimeoutMs] or its
 * last heartbeat is older than [heartbeatTimeoutMs].
 */
data class ProcessConfig(
    val processId: String,
    val command: List<String>,
    val maxRestarts: Int = 3,
    val heartbeatTimeoutMs: Long = 15_000,
    val startupTimeoutMs: Long = 30_000,
)

/** The kernel's channel to a registered child's own Capability service, at the address it registered. */
class ProcessIpcClient(address: String) {
    private val channel = Grpc.newChannelBuilder(address, InsecureChannelCredentials.create()).build()

    suspend fun invokeCapability(request: InvokeCapabilityRequest): InvokeCapabilityResponse =
        CapabilityServiceGrpcKt.CapabilityServiceCoroutineStub(channel).invokeCapability(request)

    /** Closes the channel, waiting up to [timeoutMs] for calls in flight. */
    fun shutdown(timeoutMs: Long) {
        channel.shutdown()
        if (!channel.awaitTermination(timeoutMs, TimeUnit.MILLISECONDS)) channel.shutdownNow()
    }
}

/** A child process the kernel spawned; [ipcClient] is set once it registers. */
class ManagedProcess(val config: ProcessConfig, val process: Process) {
    val startedAt = System.currentTimeMillis()

    @Volatile var ipcClient: ProcessIpcClient? = null

    val isAlive: Boolean get() = process.isAlive
}

/*
 * Runs a loopback gRPC server, spawns service JVMs as children and supervises them. `start` must
 * come before `spawn`, because `address` throws until the server has a port, and `spawn` puts that
 * address into each child's environment together with a token from `tokens`. That one token
 * registry is shared by the Kernel service, the host-service interceptors, `ui` and the spawned
 * children. `ProcessMonitor` watches `registry` and routes unexpected exits back through `respawn`
 * to `spawn`. `stop` reaps the children, then shuts the server and cancels the supervision scope.
 */
package ai.rever.boss.kernel

import ai.rever.boss.ipc.auth.ProcessIdentityInterceptor
import ai.rever.boss.ipc.auth.ProcessTokenRegistry
import ai.rever.boss.ipc.services.KernelServiceImpl
import ai.rever.boss.kernel.ui.RemoteUiHost
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.process.ManagedProcess
import ai.rever.boss.process.ProcessConfig
import ai.rever.boss.process.ProcessIpcClient
import ai.rever.boss.process.ProcessMonitor
import ai.rever.boss.process.ProcessRegistry
import ai.rever.boss.services.NotificationServiceImpl
import ai.rever.boss.services.SettingsServiceImpl
import ai.rever.boss.settings.MicrokernelModePreference
import io.grpc.BindableService
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.slf4j.LoggerFactory
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** Environment a child reads to reach the kernel: its address, the child's process id and its token. */
const val KERNEL_ADDRESS_ENV = "BOSS_KERNEL_ADDRESS"
const val PROCESS_ID_ENV = "BOSS_PROCESS_ID"
const val PROCESS_TOKEN_ENV = "BOSS_PROCESS_TOKEN"

/**
 * Microkernel mode's kernel: serves the Kernel service and the host services on loopback, spawns the service jars
 * it finds in `<dataDir>/services`, supervises them ([ProcessMonitor]) and reaps them on [stop].
 */
class Kernel(private val dataDir: String = BossDirectories.getRootDir().path) {
    private val logger = LoggerFactory.getLogger("Kernel")
    /**
     * The SupervisorJob keeps one failed coroutine from cancelling its siblings; `stop` cancels
     * the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val tokens = ProcessTokenRegistry()
    val registry = ProcessRegistry()
    val service = KernelServiceImpl(
        tokens,
        restartCount = registry::getRestartCount,
        onRegistered = { registration ->
            registry.getProcess(registration.processId)?.let { child ->
                child.ipcClient?.shutdown(0)
                // On each registration the child's previous IPC client is shut down and replaced;
                // an empty `ipcAddress` leaves it null, so `capabilityInvoker` then returns null
                // for that child.
                child.ipcClient = registration.ipcAddress.takeIf { it.isNotEmpty() }?.let(::ProcessIpcClient)
            }
        },
        onShutdownRequest = { request ->
            registry.getProcess(request.processId)?.let { child ->
                if (request.force) child.process.destroyForcibly() else child.process.destroy()
                // Returns true once the destroy call is made for a known child (forcibly when
                // `force` is set), and false for an unknown process id.
                true
            } ?: false
        },
        capabilityInvoker = { request -> registry.getProcess(request.pluginId)?.ipcClient?.invokeCapability(request) },
    )
    val monitor = ProcessMonitor(registry, service, respawn = ::respawn)
    /** The UI surfaces the children register. */
    val ui = RemoteUiHost(tokens)
    /**
     * Stays null until `start`; the real port is known only after the server binds.
     */
    private var server: Server? = null

    val address: String get() = "127.0.0.1:${server?.port ?: error("Kernel not started")}"

    /** Serves the Kernel service and [hostServices] (callers need a known token) and starts supervising. */
    fun start(hostServices: List<BindableService> = listOf(SettingsServiceImpl(), NotificationServiceImpl(), ui)): Kernel {
        // Port 0 lets the OS pick a free port, and binding to the loopback address keeps the
        // server off other interfaces.
        val builder = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(ServerInterceptors.intercept(service, ProcessIdentityInterceptor()))
        // Host services get both interceptors, but the Kernel service gets only
        // `ProcessIdentityInterceptor`; in grpc-java the last interceptor listed is called first,
        // so identity is read before the known-token check.
        hostServices.forEach { builder.addService(ServerInterceptors.intercept(it, KnownTokenInterceptor(tokens), ProcessIdentityInterceptor())) }
        server = builder.build().start()
        // This must follow `start`, because `address` needs the bound port; every host service is
        // mapped to this same server address.
        service.serviceAddresses = hostServices.associate { it.bindService().serviceDescriptor.name to address }
        monitor.startSupervision(scope)
        logger.info("Kernel serving on {}", address)
        return this
    }

    /** Spawns the newest jar of each service module in `<dataDir>/services`. */
    fun spawnServices() {
        // A missing folder gives null, which `orEmpty` turns into no spawns. Module names drop
        // "-all.jar" and then any "-<digit>…" tail, so "notes-1.2.0-all.jar" becomes "notes";
        // `distinct` spawns each module once, even when several versions are present.
        File(dataDir, "services").listFiles { f -> f.isFile && f.name.endsWith("-all.jar") }.orEmpty()
            .map { it.name.removeSuffix("-all.jar").replace(Regex("-\\d.*$"), "") }.distinct()
            .forEach { module ->
                val jar = resolveServiceJar(dataDir, "$module-all.jar")
                // The child runs on the same JVM as this app (see `javaExecutable`); a failed
                // spawn is logged and the loop goes on with the next module.
                runCatching { spawn(ProcessConfig(module, listOf(javaExecutable(), "-jar", jar))) }
                    .onFailure { logger.warn("Could not start service {}", module, it) }
            }
    }

    /** Starts [config]'s process with its token; throws [ReapAdmissionException] while a reap runs. */
    fun spawn(config: ProcessConfig): ManagedProcess {
        reapSpawnGate.admit()
        // Each process id gets one log file, which is appended to across respawns, with stderr
        // merged into stdout.
        val log = File(dataDir, "logs/${config.processId}.log").apply { parentFile.mkdirs() }
        val builder = ProcessBuilder(config.command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log))
        builder.environment() += mapOf(KERNEL_ADDRESS_ENV to address, PROCESS_ID_ENV to config.processId, PROCESS_TOKEN_ENV to tokens.issue(config.processId))
        val child = ManagedProcess(config, builder.start())
        registry.register(child)
        // A reap can begin after `admit` has passed; this second check discards a child that was
        // started during that window, so it does not outlive the reap.
        if (isReaping()) {
            discardReapedSpawn(child, registry)
            throw ReapAdmissionException()
        }
        return child
    }

    /**
     * `RespawnTuned` puts its JVM args right after the executable, so [java, -jar, x.jar] with
     * [-Xmx1g] becomes [java, -Xmx1g, -jar, x.jar]. Any other recovery reuses the config
     * unchanged, and a refused or failed spawn is only logged.
     */
    private fun respawn(child: ManagedProcess, recovery: Recovery) {
        val command = child.config.command
        val config = if (recovery is Recovery.RespawnTuned) {
            child.config.copy(command = command.take(1) + recovery.jvmArgs + command.drop(1))
        } else child.config
        runCatching { spawn(config) }.onFailure { logger.warn("Could not respawn {}", config.processId, it) }
    }

    /** Reaps the children and stops serving. */
    fun stop() {
        // Children are reaped while the server still serves and the scope is still alive; only
        // then are the server and the scope shut down.
        reapChildren(monitor, registry, tokenRegistry = tokens)
        server?.shutdownNow()
        scope.cancel()
    }

    private class KnownTokenInterceptor(private val tokens: ProcessTokenRegistry) : ServerInterceptor {
        override fun <ReqT : Any, RespT : Any> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>
        ): ServerCall.Listener<ReqT> {
            // A call passes only when its token header maps to a process this registry issued a
            // token for. Otherwise the call closes with UNAUTHENTICATED and an empty listener is
            // returned, so the handler never runs.
            if (tokens.processIdFor(headers.get(ProcessIdentityInterceptor.PROCESS_TOKEN_METADATA_KEY)) != null) return next.startCall(call, headers)
            call.close(Status.UNAUTHENTICATED.withDescription("Unknown or missing process token"), Metadata())
            return object : ServerCall.Listener<ReqT>() {}
        }
    }

    companion object {
        @Volatile var running: Kernel? = null
            private set

        internal fun javaExecutable() = File(System.getProperty("java.home"), "bin/java").path

        /** In microkernel mode, starts the kernel and its services; they are reaped when the app exits. */
        fun startIfEnabled() {
            // Does nothing when microkernel mode is off or a kernel is already running.
            if (!MicrokernelModePreference.enabled || running != null) return
            val kernel = Kernel().start()
            running = kernel
            // The JVM runs `stop` on exit, so the children are reaped with the app.
            Runtime.getRuntime().addShutdownHook(Thread(kernel::stop, "kernel-reaper"))
            kernel.spawnServices()
        }
    }
}

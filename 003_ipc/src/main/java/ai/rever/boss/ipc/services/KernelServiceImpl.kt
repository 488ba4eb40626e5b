/*
 * Keeps an in-memory table of registered child processes, keyed by the process id their token maps
 * to, and serves the kernel RPCs against it. registerProcess fills the table and calls back
 * onRegistered; heartbeat, requestShutdown and markFailed update an entry's volatile fields in
 * place. getProcessStatus, listProcesses and listCapabilities read the table, and invokeCapability
 * checks the declaring manifest before handing off to capabilityInvoker. Every RPC except
 * registerProcess resolves its caller through caller() first, and heartbeats fail until the caller
 * has registered.
 */
package ai.rever.boss.ipc.services

import ai.rever.boss.ipc.auth.ProcessIdentityInterceptor
import ai.rever.boss.ipc.auth.ProcessTokenRegistry
import ai.rever.boss.ipc.proto.CapabilityDescriptor
import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.HeartbeatPing
import ai.rever.boss.ipc.proto.HeartbeatPong
import ai.rever.boss.ipc.proto.InvokeCapabilityRequest
import ai.rever.boss.ipc.proto.InvokeCapabilityResponse
import ai.rever.boss.ipc.proto.KernelServiceGrpcKt
import ai.rever.boss.ipc.proto.ListCapabilitiesResponse
import ai.rever.boss.ipc.proto.ListProcessesResponse
import ai.rever.boss.ipc.proto.ProcessHealthMetrics
import ai.rever.boss.ipc.proto.ProcessManifest
import ai.rever.boss.ipc.proto.ProcessState
import ai.rever.boss.ipc.proto.ProcessStatusRequest
import ai.rever.boss.ipc.proto.ProcessStatusResponse
import ai.rever.boss.ipc.proto.RegisterProcessRequest
import ai.rever.boss.ipc.proto.RegisterProcessResponse
import ai.rever.boss.ipc.proto.ShutdownRequest
import ai.rever.boss.ipc.proto.ShutdownResponse
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.ConcurrentHashMap

/**
 * The Kernel service the app serves on loopback in microkernel mode: its child processes register with the token
 * they were spawned with (read by [ProcessIdentityInterceptor]), heartbeat, ask for shutdowns and call the
 * capabilities other children declare. Every call must carry a token [tokens] knows.
 *
 * [capabilityInvoker] reaches the child that declares a capability (null: no way to reach it), [onShutdownRequest]
 * stops a process and answers whether it did, [onRegistered] learns of each registration.
 */
class KernelServiceImpl(
    private val tokens: ProcessTokenRegistry,
    private val restartCount: (String) -> Int = { 0 },
    private val onRegistered: (Registration) -> Unit = {},
    private val onShutdownRequest: (ShutdownRequest) -> Boolean = { false },
    private val capabilityInvoker: suspend (InvokeCapabilityRequest) -> InvokeCapabilityResponse? = { null },
) : KernelServiceGrpcKt.KernelServiceCoroutineImplBase() {

    /** One registered child: its manifest, where it serves, and what its heartbeats last told. */
    class Registration(val processId: String, val manifest: ProcessManifest, val ipcAddress: String) {
        /**
         * Epoch milliseconds when the entry was built; registerProcess builds a new entry each
         * time, so re-registering resets it.
         */
        val startTime = System.currentTimeMillis()
        /**
         * Heartbeat, requestShutdown and markFailed write these fields from RPC threads while
         * status() reads them; each write is visible on its own, but fields are not updated
         * together.
         */
        @Volatile var lastHeartbeat = startTime
        @Volatile var metrics: ProcessHealthMetrics = ProcessHealthMetrics.getDefaultInstance()
        /**
         * Starts as RUNNING; requestShutdown moves it to STOPPING and may restore it, and
         * markFailed sets FAILED.
         */
        @Volatile var state = ProcessState.PROCESS_STATE_RUNNING
        @Volatile var lastError = ""
    }

    // Keyed by the id the token maps to, and a second registration under the same id replaces the
    // first.
    private val registrations = ConcurrentHashMap<String, Registration>()

    /** Host service name to address, told to each child on registration. */
    @Volatile var serviceAddresses: Map<String, String> = emptyMap()

    // Returns null for an id that never registered or was unregistered.
    fun registration(processId: String): Registration? = registrations[processId]

    fun unregister(processId: String) {
        registrations.remove(processId)
    }

    /** Marks [processId] failed with [error], as its supervisor found it. */
    fun markFailed(processId: String, error: String) {
        // Does nothing for an unknown id; if a later shutdown request fails, requestShutdown
        // restores FAILED, not RUNNING.
        registrations[processId]?.apply { state = ProcessState.PROCESS_STATE_FAILED; lastError = error }
    }

    // Maps the token that ProcessIdentityInterceptor placed in the gRPC Context to a process id;
    // an unknown token ends the RPC with UNAUTHENTICATED.
    private fun caller(): String = tokens.processIdFor(ProcessIdentityInterceptor.PROCESS_TOKEN_CONTEXT_KEY.get())
        ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("Unknown or missing process token"))

    override suspend fun registerProcess(request: RegisterProcessRequest): RegisterProcessResponse {
        val response = RegisterProcessResponse.newBuilder()
        // Unlike the other RPCs, a bad token gets a success=false reply here rather than a gRPC
        // error.
        val processId = tokens.processIdFor(ProcessIdentityInterceptor.PROCESS_TOKEN_CONTEXT_KEY.get())
            ?: return response.setSuccess(false).setErrorMessage("Unknown or missing process token").build()
        val claimed = request.manifest.processId
        // An empty manifest id takes the token's id; if the token maps to "b" but the manifest
        // claims "a", the reply is "The token is not a's".
        if (claimed.isNotEmpty() && claimed != processId) {
            return response.setSuccess(false).setErrorMessage("The token is not $claimed's").build()
        }
        val registration = Registration(processId, request.manifest, request.ipcAddress)
        // The entry is stored before onRegistered runs, so the callback can already find it
        // through registration().
        registrations[processId] = registration
        onRegistered(registration)
        // The child receives the id it was stored under and the serviceAddresses map as it stands
        // at this moment.
        return response.setSuccess(true).setAssignedProcessId(processId).putAllServiceAddresses(serviceAddresses).build()
    }

    override fun heartbeat(requests: Flow<HeartbeatPing>): Flow<HeartbeatPong> = flow {
        // The caller is resolved once, when the stream is collected, and every ping must then name
        // that same process.
        val processId = caller()
        requests.collect { ping ->
            if (ping.processId != processId) throw StatusException(Status.PERMISSION_DENIED.withDescription("Not ${ping.processId}"))
            // The lookup runs on every ping, so a stream opened before registration fails on its
            // first ping, and one that outlives unregister fails on the next.
            val registration = registrations[processId]
                ?: throw StatusException(Status.FAILED_PRECONDITION.withDescription("$processId is not registered"))
            registration.lastHeartbeat = System.currentTimeMillis()
            registration.metrics = ping.metrics
            emit(HeartbeatPong.newBuilder().setProcessId(processId).setTimestamp(registration.lastHeartbeat).setAcknowledged(true).build())
        }
    }

    override suspend fun requestShutdown(request: ShutdownRequest): ShutdownResponse {
        val callerId = caller()
        // An empty processId means the caller is asking to stop itself.
        val target = request.processId.ifEmpty { callerId }
        val registration = registrations[target]
            ?: return ShutdownResponse.newBuilder().setSuccess(false).setErrorMessage("$target is not registered").build()
        val previous = registration.state
        // STOPPING is set before the callback so that status readers see it while
        // onShutdownRequest runs.
        registration.state = ProcessState.PROCESS_STATE_STOPPING
        // The callback receives the resolved target id even when the request left it empty.
        val stopped = onShutdownRequest(request.toBuilder().setProcessId(target).build())
        // Restores the prior state only if nothing changed it during the callback; if markFailed
        // set FAILED meanwhile, FAILED stays.
        if (!stopped && registration.state == ProcessState.PROCESS_STATE_STOPPING) registration.state = previous
        return ShutdownResponse.newBuilder().setSuccess(stopped).apply { if (!stopped) errorMessage = "$target was not stopped" }.build()
    }

    override suspend fun getProcessStatus(request: ProcessStatusRequest): ProcessStatusResponse {
        caller()
        // An unknown id is a NOT_FOUND error here, while listProcesses simply has no entry for it.
        return registrations[request.processId]?.let(::status)
            ?: throw StatusException(Status.NOT_FOUND.withDescription("${request.processId} is not registered"))
    }

    override suspend fun listProcesses(request: Empty): ListProcessesResponse {
        caller()
        // A snapshot taken while iterating the map, in hash order rather than registration order.
        return ListProcessesResponse.newBuilder().addAllProcesses(registrations.values.map(::status)).build()
    }

    override suspend fun invokeCapability(request: InvokeCapabilityRequest): InvokeCapabilityResponse {
        caller()
        // pluginId is looked up as a process id, and the action must appear in that process's
        // manifest.
        val declared = registrations[request.pluginId]?.manifest?.capabilitiesList.orEmpty().any { it.action == request.action }
        // An unknown plugin, an undeclared action and a null from capabilityInvoker all end in the
        // same success=false reply, never in a gRPC error.
        return (if (declared) capabilityInvoker(request) else null) ?: unwiredCapabilityInvocation(request)
    }

    override suspend fun listCapabilities(request: Empty): ListCapabilitiesResponse {
        caller()
        // Gives one descriptor per declared capability of each process, so two processes declaring
        // the same action yield two entries.
        val descriptors = registrations.values.flatMap { registration ->
            registration.manifest.capabilitiesList.map {
                CapabilityDescriptor.newBuilder().setPluginId(registration.processId).setAction(it.action)
                    .setDescription(it.description).setInputSchemaJson(it.inputSchemaJson).setOutputSchemaJson(it.outputSchemaJson).build()
            }
        }
        return ListCapabilitiesResponse.newBuilder().addAllCapabilities(descriptors).build()
    }

    // The restart count comes from the constructor callback, which yields 0 unless one is
    // supplied; every other field comes from the entry.
    private fun status(registration: Registration): ProcessStatusResponse = ProcessStatusResponse.newBuilder()
        .setProcessId(registration.processId).setState(registration.state).setMetrics(registration.metrics)
        .setStartTime(registration.startTime).setRestartCount(restartCount(registration.processId))
        .setLastError(registration.lastError).build()
}

/**
 * Builds the fallback failure reply; the message names the plugin id but not the action.
 */
private suspend fun unwiredCapabilityInvocation(
    request: ai.rever.boss.ipc.proto.InvokeCapabilityRequest
): ai.rever.boss.ipc.proto.InvokeCapabilityResponse {
    return ai.rever.boss.ipc.proto.InvokeCapabilityResponse.newBuilder()
        .setSuccess(false)
        .setErrorMessage("Capability invocation is not configured on this kernel: ${request.pluginId}")
        .build()
}

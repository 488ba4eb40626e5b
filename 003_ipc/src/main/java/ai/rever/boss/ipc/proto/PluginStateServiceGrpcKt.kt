package ai.rever.boss.ipc.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * boss.ipc.v1.PluginStateService.
 *
 * Service for plugin state synchronization
 */
public object PluginStateServiceGrpcKt {
  /**
   * Must match the package and service name in the proto file, or clients and servers built from
   * it won't find each other's methods.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.PluginStateService"

  /**
   * Delegates to the Java class, so both APIs share one descriptor and stay wire-compatible.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PluginStateServiceGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: many PluginIntentEnvelope requests in, many PluginStateUpdate
   * responses out.
   */
  public val syncStateMethod: MethodDescriptor<ai.rever.boss.ipc.proto.PluginIntentEnvelope,
      ai.rever.boss.ipc.proto.PluginStateUpdate>
    @JvmStatic
    get() = PluginStateServiceGrpc.getSyncStateMethod()

  /**
   * Unary: one PluginStateRequest in, one PluginStateEnvelope out.
   */
  public val getCurrentStateMethod: MethodDescriptor<ai.rever.boss.ipc.proto.PluginStateRequest,
      ai.rever.boss.ipc.proto.PluginStateEnvelope>
    @JvmStatic
    get() = PluginStateServiceGrpc.getGetCurrentStateMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.PluginStateService service as suspending
   * coroutines.
   */
  @StubFor(PluginStateServiceGrpc::class)
  public class PluginStateServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PluginStateServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change, such as a deadline, so each change
    // returns a new stub instead of mutating this one.
    override fun build(channel: Channel, callOptions: CallOptions):
        PluginStateServiceCoroutineStub = PluginStateServiceCoroutineStub(channel, callOptions)

    /**
     * Bidirectional state synchronization
     *
     * @param requests A [Flow] of requests.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the responses from the server.
     * @throws io.grpc.StatusException when the RPC is cancelled or the server returns a non-OK
     *   status.
     */
    public fun syncState(requests: Flow<ai.rever.boss.ipc.proto.PluginIntentEnvelope>,
        headers: Metadata = Metadata()): Flow<ai.rever.boss.ipc.proto.PluginStateUpdate> =
      io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
        channel,
        PluginStateServiceGrpc.getSyncStateMethod(),
        requests,
        callOptions,
        headers
      )
    /**
     * Get current state
     *
     * @param request The request for the call.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     * @throws io.grpc.StatusException when the RPC is cancelled or the server returns a non-OK
     *   status.
     */
    public suspend fun getCurrentState(request: ai.rever.boss.ipc.proto.PluginStateRequest,
        headers: Metadata = Metadata()): ai.rever.boss.ipc.proto.PluginStateEnvelope =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        PluginStateServiceGrpc.getGetCurrentStateMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.PluginStateService service based on Kotlin
   * coroutines.
   *
   * Service for plugin state synchronization
   */
  public abstract class PluginStateServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Bidirectional state synchronization
     */
    public open fun syncState(requests: Flow<ai.rever.boss.ipc.proto.PluginIntentEnvelope>):
        Flow<ai.rever.boss.ipc.proto.PluginStateUpdate> = throw
        /**
         * Default for subclasses that don't override it: each SyncState call ends with
         * UNIMPLEMENTED status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.PluginStateService.SyncState is unimplemented"))

    /**
     * Get current state
     */
    public open suspend fun getCurrentState(request: ai.rever.boss.ipc.proto.PluginStateRequest):
        ai.rever.boss.ipc.proto.PluginStateEnvelope = throw
        /**
         * Same default for GetCurrentState: a subclass without an override answers with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.PluginStateService.GetCurrentState is unimplemented"))

    /**
     * Final, so both methods are always registered. The method references dispatch to the subclass
     * overrides, and handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PluginStateServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PluginStateServiceGrpc.getSyncStateMethod(),
      implementation = ::syncState
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginStateServiceGrpc.getGetCurrentStateMethod(),
      implementation = ::getCurrentState
    )).build()
  }
}

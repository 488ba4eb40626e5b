package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.RunConfigurationService.
 */
object RunConfigurationServiceGrpcKt {
  /**
   * The full service name must match the package and service declared in the protocol definition;
   * calls are routed by "service/method" on the wire. Changing this string without the peer
   * changing too makes every call fail as unknown.
   */
  const val SERVICE_NAME: String = "boss.ipc.v1.services.RunConfigurationService"

  /**
   * JvmStatic lets Java callers use this as a static getter on RunConfigurationServiceGrpcKt
   * without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RunConfigurationServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads through to RunConfigurationServiceGrpc on every access rather
   * than holding its own copy. Client stub and server binding therefore use one source for method
   * names and marshallers. This one is server-streaming: one Empty request, any number of
   * RunConfigListResponse messages.
   */
  val watchDetectedConfigurationsMethod: MethodDescriptor<Empty, RunConfigListResponse>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getWatchDetectedConfigurationsMethod()

  /**
   * Server-streaming: one Empty request, then RunConfigBoolResponse messages until the server
   * closes the call.
   */
  val watchIsScanningMethod: MethodDescriptor<Empty, RunConfigBoolResponse>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getWatchIsScanningMethod()

  /**
   * Server-streaming: one Empty request, then RunConfigStringResponse messages until the server
   * closes the call.
   */
  val watchLastErrorMethod: MethodDescriptor<Empty, RunConfigStringResponse>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getWatchLastErrorMethod()

  /**
   * Unary: one ScanProjectRequest in, one Empty out. Completion means only that the call ended
   * with OK.
   */
  val scanProjectMethod: MethodDescriptor<ScanProjectRequest, Empty>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getScanProjectMethod()

  /**
   * Unary: one ExecuteConfigRequest in, one Empty out.
   */
  val executeMethod: MethodDescriptor<ExecuteConfigRequest, Empty>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getExecuteMethod()

  /**
   * Unary with Empty on both sides; only the final status tells the caller whether it succeeded.
   */
  val clearErrorMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = RunConfigurationServiceGrpc.getClearErrorMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.RunConfigurationService service as suspending coroutines.
   */
  @StubFor(RunConfigurationServiceGrpc::class)
  class RunConfigurationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<RunConfigurationServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever call options change, for example a deadline, to
    // make a new stub over the same channel. Returning the concrete type keeps the RPC methods
    // available on the copy; the receiving stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        RunConfigurationServiceCoroutineStub = RunConfigurationServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchDetectedConfigurations(request: Empty, headers: Metadata = Metadata()): Flow<RunConfigListResponse> =
    ClientCalls.serverStreamingRpc(
      channel,
      RunConfigurationServiceGrpc.getWatchDetectedConfigurationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchIsScanning(request: Empty, headers: Metadata = Metadata()): Flow<RunConfigBoolResponse> =
    ClientCalls.serverStreamingRpc(
      channel,
      RunConfigurationServiceGrpc.getWatchIsScanningMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchLastError(request: Empty, headers: Metadata = Metadata()): Flow<RunConfigStringResponse> =
    ClientCalls.serverStreamingRpc(
      channel,
      RunConfigurationServiceGrpc.getWatchLastErrorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun scanProject(request: ScanProjectRequest, headers: Metadata = Metadata()): Empty =
    ClientCalls.unaryRpc(
      channel,
      RunConfigurationServiceGrpc.getScanProjectMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun execute(request: ExecuteConfigRequest, headers: Metadata = Metadata()): Empty =
    ClientCalls.unaryRpc(
      channel,
      RunConfigurationServiceGrpc.getExecuteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearError(request: Empty, headers: Metadata = Metadata()): Empty =
    ClientCalls.unaryRpc(
      channel,
      RunConfigurationServiceGrpc.getClearErrorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.RunConfigurationService service based on Kotlin coroutines.
   */
  abstract class RunConfigurationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.WatchDetectedConfigurations.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watchDetectedConfigurations(request: Empty): Flow<RunConfigListResponse> = throw
        /**
         * The throw happens when the handler is called, before any Flow exists, so a client's
         * collection fails at once with UNIMPLEMENTED instead of receiving an empty stream. An
         * override must return a Flow; throwing StatusException from it or from its collection
         * ends the RPC with that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.WatchDetectedConfigurations is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.WatchIsScanning.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watchIsScanning(request: Empty): Flow<RunConfigBoolResponse> = throw
        /**
         * Same rule as the other streaming handlers: unless overridden, the call is rejected with
         * UNIMPLEMENTED and a description carrying the full method name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.WatchIsScanning is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.WatchLastError.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watchLastError(request: Empty): Flow<RunConfigStringResponse> = throw
        /**
         * Unless overridden, the call is rejected with UNIMPLEMENTED before any response is
         * emitted.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.WatchLastError is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.ScanProject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scanProject(request: ScanProjectRequest): Empty = throw
        /**
         * Unary handlers that are not overridden suspend for no time and fail with UNIMPLEMENTED;
         * the client's scanProject then throws the matching StatusException.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.ScanProject is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.Execute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun execute(request: ExecuteConfigRequest): Empty = throw
        /**
         * Unless overridden, execute fails with UNIMPLEMENTED; the declared response is Empty, so
         * a success carries no data back to the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.Execute is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.RunConfigurationService.ClearError.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearError(request: Empty): Empty = throw
        /**
         * Unless overridden, clearError fails with UNIMPLEMENTED, and a client awaiting it gets a
         * StatusException.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RunConfigurationService.ClearError is unimplemented"))

    /**
     * bindService is final, so every RPC of the service is registered whether or not a subclass
     * overrides its handler; an unoverridden handler answers with UNIMPLEMENTED rather than
     * leaving the method unknown to the server. ServerServiceDefinition.Builder.build checks the
     * bound methods against the service descriptor and throws if any descriptor method has no
     * definition, so a method added to the descriptor must also get an addMethod call here. Each
     * definition receives this.context, the CoroutineContext given to the constructor, so all six
     * handlers run in that same context.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(RunConfigurationServiceGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getWatchDetectedConfigurationsMethod(),
          implementation = ::watchDetectedConfigurations
        )
      ).addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getWatchIsScanningMethod(),
          implementation = ::watchIsScanning
        )
      ).addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getWatchLastErrorMethod(),
          implementation = ::watchLastError
        )
      ).addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getScanProjectMethod(),
          implementation = ::scanProject
        )
      ).addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getExecuteMethod(),
          implementation = ::execute
        )
      ).addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = RunConfigurationServiceGrpc.getClearErrorMethod(),
          implementation = ::clearError
        )
      ).build()
  }
}

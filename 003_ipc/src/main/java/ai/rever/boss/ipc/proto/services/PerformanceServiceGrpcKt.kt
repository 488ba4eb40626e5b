package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.PerformanceService.
 */
object PerformanceServiceGrpcKt {
  /**
   * Fully qualified service name that clients and server both use to route calls, as
   * "boss.ipc.v1.services.PerformanceService/WatchHistory". Changing it here alone would not
   * change the name inside the descriptors, which come from PerformanceServiceGrpc.
   */
  const val SERVICE_NAME: String = "boss.ipc.v1.services.PerformanceService"

  /**
   * Exposed as a static getter for Java callers. It always returns PerformanceServiceGrpc's
   * descriptor, so this object and the Java class describe the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PerformanceServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property delegates to PerformanceServiceGrpc on every read rather than holding
   * its own copy. The stub, bindService and these properties therefore all see the same method
   * definition.
   */
  val watchCurrentSnapshotMethod: MethodDescriptor<Empty, PerformanceSnapshotProto>
    /**
     * JvmStatic on the getter lets Java call this as a static method of PerformanceServiceGrpcKt,
     * not through INSTANCE.
     */
    @JvmStatic
    get() = PerformanceServiceGrpc.getWatchCurrentSnapshotMethod()

  val watchHistoryMethod: MethodDescriptor<Empty, PerformanceHistoryResponse>
    @JvmStatic
    get() = PerformanceServiceGrpc.getWatchHistoryMethod()

  val watchSettingsMethod: MethodDescriptor<Empty, PerformanceSettingsProto>
    @JvmStatic
    get() = PerformanceServiceGrpc.getWatchSettingsMethod()

  val requestGCMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = PerformanceServiceGrpc.getRequestGCMethod()

  val exportMetricsMethod: MethodDescriptor<Empty, ExportMetricsResponse>
    @JvmStatic
    get() = PerformanceServiceGrpc.getExportMetricsMethod()

  /**
   * This is the only method whose request carries data. Every other method takes Empty.
   */
  val updateSettingsMethod: MethodDescriptor<PerformanceSettingsProto, Empty>
    @JvmStatic
    get() = PerformanceServiceGrpc.getUpdateSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.PerformanceService service as suspending coroutines.
   */
  @StubFor(PerformanceServiceGrpc::class)
  class PerformanceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PerformanceServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a stub with new call options,
    // such as a deadline. Returning the concrete type keeps those derived stubs usable as
    // PerformanceServiceCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): PerformanceServiceCoroutineStub =
        PerformanceServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * This is a server streaming RPC.
     * @param request The request message to send to the server.
     * @return A flow that, when collected, emits the responses from the server.
     */
     fun watchCurrentSnapshot(request: Empty, headers: Metadata = Metadata()): Flow<PerformanceSnapshotProto>
     = serverStreamingRpc(
      channel,
      PerformanceServiceGrpc.getWatchCurrentSnapshotMethod(),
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
     * This is a server streaming RPC.
     * @param request The request message to send to the server.
     * @return A flow that, when collected, emits the responses from the server.
     */
     fun watchHistory(request: Empty, headers: Metadata = Metadata()): Flow<PerformanceHistoryResponse>
     = serverStreamingRpc(
      channel,
      PerformanceServiceGrpc.getWatchHistoryMethod(),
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
     * This is a server streaming RPC.
     * @param request The request message to send to the server.
     * @return A flow that, when collected, emits the responses from the server.
     */
     fun watchSettings(request: Empty, headers: Metadata = Metadata()): Flow<PerformanceSettingsProto>
     = serverStreamingRpc(
      channel,
      PerformanceServiceGrpc.getWatchSettingsMethod(),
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
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
     suspend fun requestGC(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      PerformanceServiceGrpc.getRequestGCMethod(),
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
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
     suspend fun exportMetrics(request: Empty, headers: Metadata = Metadata()): ExportMetricsResponse
     = unaryRpc(
      channel,
      PerformanceServiceGrpc.getExportMetricsMethod(),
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
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
     suspend fun updateSettings(request: PerformanceSettingsProto, headers: Metadata = Metadata()): Empty
    = unaryRpc(
      channel,
      PerformanceServiceGrpc.getUpdateSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.PerformanceService service based on Kotlin coroutines.
   */
  abstract class PerformanceServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.PerformanceService.WatchCurrentSnapshot.
     *
     * If creating or collecting the returned [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open fun watchCurrentSnapshot(request: Empty): Flow<PerformanceSnapshotProto> = throw
        /**
         * The throw happens when the method is called, before any flow exists. The client's
         * collect therefore fails at once with UNIMPLEMENTED and receives no elements. Override
         * this method to serve the stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.WatchCurrentSnapshot is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.PerformanceService.WatchHistory.
     *
     * If creating or collecting the returned [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open fun watchHistory(request: Empty): Flow<PerformanceHistoryResponse> = throw
        /**
         * Same as the other defaults: the client gets UNIMPLEMENTED with this description until a
         * subclass overrides the method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.WatchHistory is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.PerformanceService.WatchSettings.
     *
     * If creating or collecting the returned [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open fun watchSettings(request: Empty): Flow<PerformanceSettingsProto> = throw
        /**
         * Until overridden, clients watching settings fail immediately with UNIMPLEMENTED. A
         * settings change made through updateSettings has no stream to reach here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.WatchSettings is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.PerformanceService.RequestGC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open suspend fun requestGC(request: Empty): Empty = throw
        /**
         * A StatusException thrown here passes its own status to the client unchanged, so the
         * caller sees UNIMPLEMENTED, not UNKNOWN. An override that throws any other exception
         * reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.RequestGC is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.PerformanceService.ExportMetrics.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open suspend fun exportMetrics(request: Empty): ExportMetricsResponse = throw
        /**
         * Default reply is UNIMPLEMENTED. The client's exportMetrics suspends until this status
         * arrives, then throws a StatusException carrying it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.ExportMetrics is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.PerformanceService.UpdateSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
     open suspend fun updateSettings(request: PerformanceSettingsProto): Empty = throw
        /**
         * Until overridden, settings sent by clients are rejected with UNIMPLEMENTED and nothing
         * is applied.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PerformanceService.UpdateSettings is unimplemented"))

    /**
     * Every RPC of the service is registered here, including ones a subclass leaves alone, so
     * those still answer with UNIMPLEMENTED instead of being unknown to the server. The builder's
     * build() checks that the added methods match the service descriptor one for one. Adding or
     * dropping a method on only one side makes it throw, as does registering the same method name
     * twice. Kept final so subclasses change behaviour only by overriding the RPC methods, and
     * every handler runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PerformanceServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getWatchCurrentSnapshotMethod(),
      implementation = ::watchCurrentSnapshot
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getWatchHistoryMethod(),
      implementation = ::watchHistory
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getWatchSettingsMethod(),
      implementation = ::watchSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getRequestGCMethod(),
      implementation = ::requestGC
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getExportMetricsMethod(),
      implementation = ::exportMetrics
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerformanceServiceGrpc.getUpdateSettingsMethod(),
      implementation = ::updateSettings
    ))
      .build()
  }
}

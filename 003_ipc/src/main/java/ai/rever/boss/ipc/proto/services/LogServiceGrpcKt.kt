package ai.rever.boss.ipc.proto.services

/**
 * Entry point for LogService. It holds method descriptors, a suspending client stub and a
 * coroutine server base. Everything here reads descriptors from LogServiceGrpc, so client and
 * server always agree on names, marshallers and call types.
 */
public object LogServiceGrpcKt {
  /**
   * Full method names are this name, then "/", then the method name, for example
   * boss.ipc.v1.services.LogService/WatchLogs. Both peers route on that string, so it must match
   * the package and service declared in the proto.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.LogService"

  /**
   * Marked static so Java callers can reach the descriptor as a static getter on LogServiceGrpcKt.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = LogServiceGrpc.getServiceDescriptor()

  /**
   * This is server streaming with an Empty request, so every call asks for the same stream. In the
   * stub the returned flow is cold, and each collection opens a new RPC. Two collectors therefore
   * mean two server streams.
   */
  public val watchLogsMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.LogListResponse>
    /**
     * On the getter, so Java callers see a static getWatchLogsMethod() here.
     */
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getWatchLogsMethod()

  /**
   * Server streaming. Each LogFilterProto received is a complete filter value, not a delta.
   */
  public val watchFilterMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.LogFilterProto>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getWatchFilterMethod()

  /**
   * Server streaming of the search query as a LogStringResponse. The query is written through
   * setSearchQueryMethod with a LogStringRequest instead, so the read and write message types
   * differ.
   */
  public val watchSearchQueryMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.LogStringResponse>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getWatchSearchQueryMethod()

  /**
   * Server streaming of the auto-scroll flag as a LogBoolResponse. It is changed only through
   * toggleAutoScrollMethod, which takes no value.
   */
  public val watchAutoScrollMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.LogBoolResponse>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getWatchAutoScrollMethod()

  /**
   * Unary, and the request type is the same LogFilterProto that watchFilterMethod streams back. A
   * filter read from the watch can therefore be sent back unchanged.
   */
  public val setFilterMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.LogFilterProto,
      ai.rever.boss.ipc.proto.Empty>
    /**
     * Each getter reads LogServiceGrpc again, so it returns the same descriptor instance the stub
     * and bindService use.
     */
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getSetFilterMethod()

  /**
   * Unary. It takes a LogStringRequest while the matching watch streams a LogStringResponse.
   */
  public val setSearchQueryMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.LogStringRequest,
      ai.rever.boss.ipc.proto.Empty>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getSetSearchQueryMethod()

  /**
   * Unary with Empty in both directions. The request carries no target value, so the call cannot
   * set auto-scroll to a chosen state. Callers that need a specific state must read it from
   * watchAutoScrollMethod first.
   */
  public val toggleAutoScrollMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.Empty>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getToggleAutoScrollMethod()

  /**
   * Unary with Empty in both directions. Completion with OK is the only signal returned.
   */
  public val clearLogsMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.Empty>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getClearLogsMethod()

  /**
   * Unary, not streaming. The full export arrives as a single LogStringResponse, and the
   * suspending stub call returns only after all of it has been received.
   */
  public val exportLogsMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.LogStringResponse>
    @kotlin.jvm.JvmStatic
    get() = LogServiceGrpc.getExportLogsMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.LogService service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(LogServiceGrpc::class)
  public class LogServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<LogServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to make a copy whenever call options change, for example with a
    // deadline or executor. Returning this concrete type keeps chained configuration typed as
    // LogServiceCoroutineStub. The original stub is left as it was.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): LogServiceCoroutineStub
        = LogServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchLogs(request: ai.rever.boss.ipc.proto.Empty,
                         headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogListResponse>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      LogServiceGrpc.getWatchLogsMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchFilter(request: ai.rever.boss.ipc.proto.Empty,
                           headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogFilterProto>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      LogServiceGrpc.getWatchFilterMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchSearchQuery(request: ai.rever.boss.ipc.proto.Empty,
                                headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogStringResponse>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      LogServiceGrpc.getWatchSearchQueryMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchAutoScroll(request: ai.rever.boss.ipc.proto.Empty,
                               headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogBoolResponse>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      LogServiceGrpc.getWatchAutoScrollMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setFilter(request: ai.rever.boss.ipc.proto.services.LogFilterProto,
                                 headers: io.grpc.Metadata = io.grpc.Metadata()): ai.rever.boss.ipc.proto.Empty
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      LogServiceGrpc.getSetFilterMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setSearchQuery(request: ai.rever.boss.ipc.proto.services.LogStringRequest,
                                      headers: io.grpc.Metadata = io.grpc.Metadata()): ai.rever.boss.ipc.proto.Empty
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      LogServiceGrpc.getSetSearchQueryMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun toggleAutoScroll(request: ai.rever.boss.ipc.proto.Empty,
                                        headers: io.grpc.Metadata = io.grpc.Metadata()): ai.rever.boss.ipc.proto.Empty
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      LogServiceGrpc.getToggleAutoScrollMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun clearLogs(request: ai.rever.boss.ipc.proto.Empty,
                                 headers: io.grpc.Metadata = io.grpc.Metadata()): ai.rever.boss.ipc.proto.Empty
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      LogServiceGrpc.getClearLogsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun exportLogs(request: ai.rever.boss.ipc.proto.Empty,
                                  headers: io.grpc.Metadata = io.grpc.Metadata()): ai.rever.boss.ipc.proto.services.LogStringResponse
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      LogServiceGrpc.getExportLogsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.LogService service based on Kotlin coroutines.
   */
  public abstract class LogServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.LogService.WatchLogs.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchLogs(request: ai.rever.boss.ipc.proto.Empty): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogListResponse>
        = throw
        /**
         * If this is not overridden, the exception is thrown while the flow is being created, not
         * while it is collected. The client then gets UNIMPLEMENTED with this description instead
         * of an empty stream.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.WatchLogs is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.LogService.WatchFilter.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchFilter(request: ai.rever.boss.ipc.proto.Empty): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogFilterProto>
        = throw
        /**
         * If this is not overridden, WatchFilter callers get UNIMPLEMENTED as soon as the call
         * starts.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.WatchFilter is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.LogService.WatchSearchQuery.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchSearchQuery(request: ai.rever.boss.ipc.proto.Empty): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogStringResponse>
        = throw
        /**
         * If this is not overridden, WatchSearchQuery callers get UNIMPLEMENTED as soon as the
         * call starts.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.WatchSearchQuery is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * boss.ipc.v1.services.LogService.WatchAutoScroll.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchAutoScroll(request: ai.rever.boss.ipc.proto.Empty): kotlinx.coroutines.flow.Flow<ai.rever.boss.ipc.proto.services.LogBoolResponse>
        = throw
        /**
         * If this is not overridden, WatchAutoScroll callers get UNIMPLEMENTED as soon as the call
         * starts.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.WatchAutoScroll is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.LogService.SetFilter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setFilter(request: ai.rever.boss.ipc.proto.services.LogFilterProto): ai.rever.boss.ipc.proto.Empty
        = throw
        /**
         * If this is not overridden, SetFilter fails with UNIMPLEMENTED and the client's
         * suspending call throws StatusException.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.SetFilter is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.LogService.SetSearchQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setSearchQuery(request: ai.rever.boss.ipc.proto.services.LogStringRequest): ai.rever.boss.ipc.proto.Empty
        = throw
        /**
         * If this is not overridden, SetSearchQuery fails with UNIMPLEMENTED and the client's
         * suspending call throws StatusException.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.SetSearchQuery is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.LogService.ToggleAutoScroll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun toggleAutoScroll(request: ai.rever.boss.ipc.proto.Empty): ai.rever.boss.ipc.proto.Empty
        = throw
        /**
         * If this is not overridden, ToggleAutoScroll fails with UNIMPLEMENTED and the client's
         * suspending call throws StatusException.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.ToggleAutoScroll is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.LogService.ClearLogs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clearLogs(request: ai.rever.boss.ipc.proto.Empty): ai.rever.boss.ipc.proto.Empty
        = throw
        /**
         * If this is not overridden, ClearLogs fails with UNIMPLEMENTED and the client's
         * suspending call throws StatusException.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.ClearLogs is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.LogService.ExportLogs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun exportLogs(request: ai.rever.boss.ipc.proto.Empty): ai.rever.boss.ipc.proto.services.LogStringResponse
        = throw
        /**
         * If this is not overridden, ExportLogs fails with UNIMPLEMENTED. The whole export comes
         * back as one LogStringResponse, so it must fit within the channel's maximum inbound
         * message size. gRPC Java defaults that size to 4 MiB.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.LogService.ExportLogs is unimplemented"))

    /**
     * This registers a handler for every method in the service descriptor. The
     * ServerServiceDefinition builder rejects a method bound twice or one that belongs to another
     * service. Its build() also fails if any descriptor method has no handler, so removing an
     * addMethod line breaks binding at startup. Each watch method must use the server-streaming
     * adapter and each other method the unary one, matching the descriptor's call type. The
     * handlers run in the coroutine context given to the constructor.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition
        = io.grpc.ServerServiceDefinition.builder(LogServiceGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(context,
      LogServiceGrpc.getWatchLogsMethod(), this::watchLogs))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(context,
      LogServiceGrpc.getWatchFilterMethod(), this::watchFilter))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(context,
      LogServiceGrpc.getWatchSearchQueryMethod(), this::watchSearchQuery))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(context,
      LogServiceGrpc.getWatchAutoScrollMethod(), this::watchAutoScroll))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
      LogServiceGrpc.getSetFilterMethod(), this::setFilter))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
      LogServiceGrpc.getSetSearchQueryMethod(), this::setSearchQuery))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
      LogServiceGrpc.getToggleAutoScrollMethod(), this::toggleAutoScroll))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
      LogServiceGrpc.getClearLogsMethod(), this::clearLogs))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
      LogServiceGrpc.getExportLogsMethod(), this::exportLogs)).build()
  }
}

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.ActiveTabsServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.ActiveTabsService.
 */
object ActiveTabsServiceGrpcKt {
  /**
   * Fully qualified proto service name. Full method names are this prefix plus "/" and the method,
   * as in "boss.ipc.v1.services.ActiveTabsService/CloseTab", so it must match the server's service
   * name exactly.
   */
  const val SERVICE_NAME: String = "boss.ipc.v1.services.ActiveTabsService"

  /**
   * Delegates to ActiveTabsServiceGrpc so this object and the Java class expose one descriptor.
   * bindService builds from that same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ActiveTabsServiceGrpc.getServiceDescriptor()

  /**
   * Declared as Empty in, ActiveTabListResponse out. The server may send any number of responses,
   * and the stub exposes them as a Flow.
   */
  val watchActiveTabsMethod: MethodDescriptor<Empty, ActiveTabListResponse>
    /**
     * JvmStatic lets Java callers reach each getter as a static method on ActiveTabsServiceGrpcKt
     * instead of going through INSTANCE.
     */
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getWatchActiveTabsMethod()

  /**
   * Empty in and Empty out, so the call carries no data either way. Only the status shows whether
   * it worked.
   */
  val refreshTabsMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getRefreshTabsMethod()

  /**
   * The request and response types here must stay in step with selectTab on both the stub and the
   * server base.
   */
  val selectTabMethod: MethodDescriptor<SelectTabRequest, Empty>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getSelectTabMethod()

  /**
   * The stub and bindService fetch this descriptor from ActiveTabsServiceGrpc directly, not
   * through this property.
   */
  val getTabUrlMethod: MethodDescriptor<TabIdRequest, ActiveTabStringResponse>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getGetTabUrlMethod()

  /**
   * Shares its request and response types with getTabUrlMethod. The method name inside the
   * descriptor is what routes the call.
   */
  val getFaviconCacheKeyMethod: MethodDescriptor<TabIdRequest, ActiveTabStringResponse>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod()

  /**
   * The string response is read from ActiveTabStringResponse. This code places no rule on what the
   * string holds.
   */
  val createBrowserTabMethod: MethodDescriptor<CreateBrowserTabRequest, ActiveTabStringResponse>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getCreateBrowserTabMethod()

  /**
   * The only method answering with ActiveTabBoolResponse. The stub's closeTab and the server's
   * closeTab must both keep that type.
   */
  val closeTabMethod: MethodDescriptor<TabIdRequest, ActiveTabBoolResponse>
    @JvmStatic
    get() = ActiveTabsServiceGrpc.getCloseTabMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.ActiveTabsService service as suspending coroutines.
   */
  @StubFor(ActiveTabsServiceGrpc::class)
  class ActiveTabsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ActiveTabsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when copying the stub with new call options, such as a
    // deadline. It must return this concrete type so the copy keeps the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): ActiveTabsServiceCoroutineStub =
        ActiveTabsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of the response messages from the server.
     *
     * The [Flow] fails with a [StatusException] if the server terminates with a
     * non-OK status.
     */
    fun watchActiveTabs(request: Empty, headers: Metadata = Metadata()): Flow<ActiveTabListResponse> =
        serverStreamingRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getWatchActiveTabsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun refreshTabs(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getRefreshTabsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun selectTab(request: SelectTabRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getSelectTabMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getTabUrl(request: TabIdRequest, headers: Metadata = Metadata()): ActiveTabStringResponse =
        unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getGetTabUrlMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getFaviconCacheKey(request: TabIdRequest, headers: Metadata = Metadata()): ActiveTabStringResponse
        = unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun createBrowserTab(request: CreateBrowserTabRequest, headers: Metadata = Metadata()):
        ActiveTabStringResponse = unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getCreateBrowserTabMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun closeTab(request: TabIdRequest, headers: Metadata = Metadata()): ActiveTabBoolResponse =
        unaryRpc(
      channel = channel,
      method = ActiveTabsServiceGrpc.getCloseTabMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.ActiveTabsService service based on Kotlin coroutines.
   */
  abstract class ActiveTabsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.ActiveTabsService.WatchActiveTabs.
     *
     * The default implementation fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun watchActiveTabs(request: Empty): Flow<ActiveTabListResponse> = throw
        /**
         * This is not a suspend function, so the exception is thrown as soon as the server invokes
         * the handler, before any Flow exists. The server turns the StatusException into an
         * UNIMPLEMENTED status for the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.WatchActiveTabs is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.RefreshTabs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refreshTabs(request: Empty): Empty = throw
        /**
         * Any method left unoverridden fails fast with UNIMPLEMENTED instead of leaving the client
         * waiting. The description names the full method so the client can tell which RPC is
         * missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.RefreshTabs is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.SelectTab.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun selectTab(request: SelectTabRequest): Empty = throw
        /**
         * SelectTab replies with Empty, so a client learns of failure only through a non-OK
         * status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.SelectTab is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.GetTabUrl.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTabUrl(request: TabIdRequest): ActiveTabStringResponse = throw
        /**
         * GetTabUrl and GetFaviconCacheKey have identical request and response types. Only the
         * descriptor bound in bindService tells them apart, so swapping the two would still
         * compile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.GetTabUrl is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.GetFaviconCacheKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFaviconCacheKey(request: TabIdRequest): ActiveTabStringResponse = throw
        /**
         * Same default as the other unary methods: the RPC fails with UNIMPLEMENTED until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.GetFaviconCacheKey is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.CreateBrowserTab.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createBrowserTab(request: CreateBrowserTabRequest): ActiveTabStringResponse = throw
        /**
         * Same default as the other unary methods: the RPC fails with UNIMPLEMENTED until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.CreateBrowserTab is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.ActiveTabsService.CloseTab.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun closeTab(request: TabIdRequest): ActiveTabBoolResponse = throw
        /**
         * Same default as the other unary methods: the RPC fails with UNIMPLEMENTED until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ActiveTabsService.CloseTab is unimplemented"))

    /**
     * Final so subclasses serve RPCs by overriding the open methods above, never by changing this
     * wiring. Each descriptor is paired with the matching handler kind: WatchActiveTabs is bound
     * as server-streaming and the other six as unary. All handlers run in the coroutine context
     * passed to the constructor. The builder checks the bound methods against the service
     * descriptor, so adding or dropping a method in one place but not the other fails at build
     * time.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getWatchActiveTabsMethod(),
      implementation = ::watchActiveTabs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getRefreshTabsMethod(),
      implementation = ::refreshTabs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getSelectTabMethod(),
      implementation = ::selectTab
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getGetTabUrlMethod(),
      implementation = ::getTabUrl
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod(),
      implementation = ::getFaviconCacheKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getCreateBrowserTabMethod(),
      implementation = ::createBrowserTab
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActiveTabsServiceGrpc.getCloseTabMethod(),
      implementation = ::closeTab
    )).build()
  }
}

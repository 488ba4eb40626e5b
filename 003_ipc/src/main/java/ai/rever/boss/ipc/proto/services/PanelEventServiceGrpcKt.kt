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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.PanelEventService.
 */
public object PanelEventServiceGrpcKt {
  /**
   * This must equal the full service name in the descriptor, because calls are routed by this
   * string.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.PanelEventService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PanelEventServiceGrpc.getServiceDescriptor()

  /**
   * Each read delegates to PanelEventServiceGrpc, so the stub, the server binding and callers
   * share one descriptor per RPC.
   */
  public val closePanelMethod: MethodDescriptor<ClosePanelRequest, Empty>
    /**
     * JvmStatic on the getter lets Java call it as a static method on this object.
     */
    @JvmStatic
    get() = PanelEventServiceGrpc.getClosePanelMethod()

  public val openPanelMethod: MethodDescriptor<OpenPanelRequest, Empty>
    @JvmStatic
    get() = PanelEventServiceGrpc.getOpenPanelMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.PanelEventService service as suspending
   * coroutines.
   */
  @StubFor(PanelEventServiceGrpc::class)
  public class PanelEventServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PanelEventServiceCoroutineStub>(channel, callOptions) {
    // Stub helpers that derive a new stub with changed options call this. It must return the same
    // stub type built from the given channel and options, or those options are dropped.
    override fun build(channel: Channel, callOptions: CallOptions): PanelEventServiceCoroutineStub =
        PanelEventServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun closePanel(request: ClosePanelRequest, headers: Metadata = Metadata()): Empty =
      ClientCalls.unaryRpc(
        channel,
        PanelEventServiceGrpc.getClosePanelMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openPanel(request: OpenPanelRequest, headers: Metadata = Metadata()): Empty =
      ClientCalls.unaryRpc(
        channel,
        PanelEventServiceGrpc.getOpenPanelMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.PanelEventService service based on Kotlin coroutines.
   */
  public abstract class PanelEventServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for boss.ipc.v1.services.PanelEventService.ClosePanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun closePanel(request: ClosePanelRequest): Empty = throw
        /**
         * This default keeps a subclass that overrides only one method bindable. The other RPC
         * then fails with UNIMPLEMENTED instead of a missing-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PanelEventService.ClosePanel is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.PanelEventService.OpenPanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openPanel(request: OpenPanelRequest): Empty = throw
        /**
         * Same default as closePanel, so either RPC may be left unimplemented.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.PanelEventService.OpenPanel is unimplemented"))

    /**
     * Binding is final and fixed to the two method references below, so behaviour is changed only
     * by overriding closePanel or openPanel. Both handlers run in the context passed to this base
     * class.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PanelEventServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PanelEventServiceGrpc.getClosePanelMethod(),
      implementation = ::closePanel
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PanelEventServiceGrpc.getOpenPanelMethod(),
      implementation = ::openPanel
    )).build()
  }
}

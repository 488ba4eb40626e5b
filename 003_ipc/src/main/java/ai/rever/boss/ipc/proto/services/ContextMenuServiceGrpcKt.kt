package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.ContextMenuServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.ContextMenuService.
 */
public object ContextMenuServiceGrpcKt {
  /**
   * This must equal the proto package plus service name, because gRPC routes each call by the full
   * method name "SERVICE_NAME/Method".
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.ContextMenuService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ContextMenuServiceGrpc.getServiceDescriptor()

  /**
   * The request and response types here must match what the server binds for this method, or calls
   * fail to marshal.
   */
  public val registerContextMenuMethod:
      MethodDescriptor<RegisterContextMenuRequest, Empty>
    @JvmStatic
    get() = ContextMenuServiceGrpc.getRegisterContextMenuMethod()

  public val unregisterContextMenuMethod:
      MethodDescriptor<ContextMenuIdRequest, Empty>
    @JvmStatic
    get() = ContextMenuServiceGrpc.getUnregisterContextMenuMethod()

  public val onContextMenuActionMethod:
      MethodDescriptor<ContextMenuActionRequest, Empty>
    @JvmStatic
    get() = ContextMenuServiceGrpc.getOnContextMenuActionMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.ContextMenuService service as suspending
   * coroutines.
   */
  @StubFor(ContextMenuServiceGrpc::class)
  public class ContextMenuServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ContextMenuServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with changed call options, such as a
    // deadline, so it must return this same type built from the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        ContextMenuServiceCoroutineStub = ContextMenuServiceCoroutineStub(channel, callOptions)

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
    public suspend fun registerContextMenu(request: RegisterContextMenuRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      ContextMenuServiceGrpc.getRegisterContextMenuMethod(),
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
    public suspend fun unregisterContextMenu(request: ContextMenuIdRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      ContextMenuServiceGrpc.getUnregisterContextMenuMethod(),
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
    public suspend fun onContextMenuAction(request: ContextMenuActionRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      ContextMenuServiceGrpc.getOnContextMenuActionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.ContextMenuService service based on Kotlin
   * coroutines.
   */
  public abstract class ContextMenuServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This default throws UNIMPLEMENTED; a client calling through the coroutine stub then receives
     * it as a StatusException from unaryRpc.
     */
    public open suspend fun registerContextMenu(request: RegisterContextMenuRequest): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ContextMenuService.RegisterContextMenu is unimplemented"))

    public open suspend fun unregisterContextMenu(request: ContextMenuIdRequest): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ContextMenuService.UnregisterContextMenu is unimplemented"))

    public open suspend fun onContextMenuAction(request: ContextMenuActionRequest): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ContextMenuService.OnContextMenuAction is unimplemented"))

    /**
     * bindService is final so every subclass registers all three methods against the one service
     * descriptor. The method references dispatch to overrides, and any method left unoverridden
     * still answers with UNIMPLEMENTED rather than being absent. Each handler runs in the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContextMenuServiceGrpc.getRegisterContextMenuMethod(),
      implementation = ::registerContextMenu
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContextMenuServiceGrpc.getUnregisterContextMenuMethod(),
      implementation = ::unregisterContextMenu
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContextMenuServiceGrpc.getOnContextMenuActionMethod(),
      implementation = ::onContextMenuAction
    ))
      .build()
  }
}

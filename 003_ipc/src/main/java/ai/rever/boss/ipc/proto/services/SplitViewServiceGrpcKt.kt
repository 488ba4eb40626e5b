package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.SplitViewServiceGrpc.getServiceDescriptor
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

/**
 * Coroutine-based client stub and server base for the boss.ipc.v1.services.SplitViewService
 * service.
 *
 * ## Operations
 * - Open content in active panel
 * - Panel management (set active, preserve state)
 * - Tab selection in panels
 * - Apply workspace configurations
 */
public object SplitViewServiceGrpcKt {
  /**
   * This is a const val, so Kotlin inlines the string into callers at compile time. Callers must
   * be rebuilt if it changes. It matches the service name used in every handler's UNIMPLEMENTED
   * description.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.SplitViewService"

  /**
   * On this property the annotation gives Java callers a static getServiceDescriptor() on
   * SplitViewServiceGrpcKt. The other properties put it on their getters to the same effect.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SplitViewServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from SplitViewServiceGrpc on every access rather than held here. The
   * stub, the server binding and these properties therefore all see what that class returns.
   */
  public val openUrlInActivePanelMethod: MethodDescriptor<SplitViewOpenUrlRequest, Empty>
    /**
     * With the annotation on the getter, Java callers reach the descriptor as a static method
     * instead of going through the object instance.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getOpenUrlInActivePanelMethod()

  /**
   * The request type is SplitViewOpenFileRequest, the same as for the browser and editor variants
   * below.
   */
  public val openFileInActivePanelMethod:
      MethodDescriptor<SplitViewOpenFileRequest, Empty>
    /**
     * This is a static getter for Java callers, as with the other descriptor properties.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getOpenFileInActivePanelMethod()

  /**
   * Same request type as openFileInActivePanelMethod. The descriptor, not the message, selects the
   * handler.
   */
  public val openFileInBrowserMethod: MethodDescriptor<SplitViewOpenFileRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getOpenFileInBrowserMethod()

  /**
   * This is the third method taking SplitViewOpenFileRequest. Its response is Empty like every RPC
   * of this service.
   */
  public val openFileInEditorMethod: MethodDescriptor<SplitViewOpenFileRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getOpenFileInEditorMethod()

  /**
   * Unlike the other open-file methods, this one takes SplitViewOpenFileAtPositionRequest.
   */
  public val openFileAtPositionMethod:
      MethodDescriptor<SplitViewOpenFileAtPositionRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getOpenFileAtPositionMethod()

  /**
   * The request type SplitViewPanelIdRequest is specific to this method among those shown here.
   */
  public val setActivePanelMethod: MethodDescriptor<SplitViewPanelIdRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getSetActivePanelMethod()

  /**
   * The request type is SplitViewPreserveStateRequest, and the response is Empty.
   */
  public val preserveCurrentStateMethod:
      MethodDescriptor<SplitViewPreserveStateRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getPreserveCurrentStateMethod()

  /**
   * The request type is SplitViewSelectTabInPanelRequest.
   */
  public val selectTabInPanelMethod:
      MethodDescriptor<SplitViewSelectTabInPanelRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getSelectTabInPanelMethod()

  /**
   * The request type is SplitViewApplyWorkspaceRequest. It is the last of the nine unary methods
   * bound by bindService.
   */
  public val applyWorkspaceMethod:
      MethodDescriptor<SplitViewApplyWorkspaceRequest, Empty>
    /**
     * This is a static getter for Java callers.
     */
    @JvmStatic
    get() = SplitViewServiceGrpc.getApplyWorkspaceMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.SplitViewService service as suspending
   * coroutines.
   */
  @StubFor(SplitViewServiceGrpc::class)
  public class SplitViewServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SplitViewServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce the copies returned by its option-changing
    // methods, such as deadlines. Each copy must be a new stub built from the given channel and
    // options, because the stub is never changed in place.
    override fun build(channel: Channel, callOptions: CallOptions): SplitViewServiceCoroutineStub =
        SplitViewServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openUrlInActivePanel(request: SplitViewOpenUrlRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getOpenUrlInActivePanelMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openFileInActivePanel(request: SplitViewOpenFileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getOpenFileInActivePanelMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openFileInBrowser(request: SplitViewOpenFileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getOpenFileInBrowserMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openFileInEditor(request: SplitViewOpenFileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getOpenFileInEditorMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun openFileAtPosition(request: SplitViewOpenFileAtPositionRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getOpenFileAtPositionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setActivePanel(request: SplitViewPanelIdRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getSetActivePanelMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun preserveCurrentState(request: SplitViewPreserveStateRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getPreserveCurrentStateMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun selectTabInPanel(request: SplitViewSelectTabInPanelRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getSelectTabInPanelMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun applyWorkspace(request: SplitViewApplyWorkspaceRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      SplitViewServiceGrpc.getApplyWorkspaceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.SplitViewService service based on Kotlin
   * coroutines.
   */
  public abstract class SplitViewServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.OpenUrlInActivePanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openUrlInActivePanel(request: SplitViewOpenUrlRequest): Empty = throw
        /**
         * Each handler fails with UNIMPLEMENTED by default, so a subclass overrides only the RPCs
         * it serves. A client calling any other RPC gets a StatusException carrying this status
         * and description, not a hang or UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.OpenUrlInActivePanel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.OpenFileInActivePanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFileInActivePanel(request: SplitViewOpenFileRequest): Empty = throw
        /**
         * This shares SplitViewOpenFileRequest with openFileInBrowser and openFileInEditor. The
         * server can tell the three apart only by which method was called, not by the message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.OpenFileInActivePanel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.OpenFileInBrowser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFileInBrowser(request: SplitViewOpenFileRequest): Empty = throw
        /**
         * Same request type as openFileInActivePanel. Overriding one of these three handlers
         * leaves the other two UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.OpenFileInBrowser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.OpenFileInEditor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFileInEditor(request: SplitViewOpenFileRequest): Empty = throw
        /**
         * Same request type as openFileInActivePanel and openFileInBrowser. This handler is bound
         * separately in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.OpenFileInEditor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.OpenFileAtPosition.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFileAtPosition(request: SplitViewOpenFileAtPositionRequest): Empty = throw
        /**
         * This is the only open-file RPC with its own request type,
         * SplitViewOpenFileAtPositionRequest.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.OpenFileAtPosition is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.SetActivePanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setActivePanel(request: SplitViewPanelIdRequest): Empty = throw
        /**
         * The request carries a panel id in SplitViewPanelIdRequest. The reply is Empty, so a
         * failure reaches the client only as a non-OK status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.SetActivePanel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.PreserveCurrentState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun preserveCurrentState(request: SplitViewPreserveStateRequest): Empty = throw
        /**
         * A successful call yields only Empty. Any outcome the caller must learn about has to be
         * signalled through the status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.PreserveCurrentState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.SelectTabInPanel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun selectTabInPanel(request: SplitViewSelectTabInPanelRequest): Empty = throw
        /**
         * The UNIMPLEMENTED description names the full method, so a client can see which RPC the
         * server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.SelectTabInPanel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * boss.ipc.v1.services.SplitViewService.ApplyWorkspace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun applyWorkspace(request: SplitViewApplyWorkspaceRequest): Empty = throw
        /**
         * This is the last handler bound in bindService. A new RPC needs a handler here, an entry
         * in that chain, a descriptor property above, and a stub method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SplitViewService.ApplyWorkspace is unimplemented"))

    /**
     * Every RPC of the service is bound here exactly once, each with the descriptor from
     * SplitViewServiceGrpc and this server's coroutine context. In grpc-java, the builder's
     * build() throws if a method in the service descriptor has no handler, and addMethod() rejects
     * a second handler for the same method. Any RPC added to or removed from the service must
     * therefore be mirrored in this chain. The function is final so a subclass cannot drop or
     * rebind a method; it customises behaviour only by overriding the suspend handlers.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getOpenUrlInActivePanelMethod(),
      implementation = ::openUrlInActivePanel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getOpenFileInActivePanelMethod(),
      implementation = ::openFileInActivePanel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getOpenFileInBrowserMethod(),
      implementation = ::openFileInBrowser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getOpenFileInEditorMethod(),
      implementation = ::openFileInEditor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getOpenFileAtPositionMethod(),
      implementation = ::openFileAtPosition
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getSetActivePanelMethod(),
      implementation = ::setActivePanel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getPreserveCurrentStateMethod(),
      implementation = ::preserveCurrentState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getSelectTabInPanelMethod(),
      implementation = ::selectTabInPanel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SplitViewServiceGrpc.getApplyWorkspaceMethod(),
      implementation = ::applyWorkspace
    )).build()
  }
}

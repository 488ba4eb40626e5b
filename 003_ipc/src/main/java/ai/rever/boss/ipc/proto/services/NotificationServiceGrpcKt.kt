package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.NotificationServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.NotificationService.
 */
object NotificationServiceGrpcKt {
  /**
   * Taken from the Java holder, so the name used here always matches the one in the service
   * descriptor.
   */
  const val SERVICE_NAME: String = NotificationServiceGrpc.SERVICE_NAME

  /**
   * Delegates on every read, so this object and NotificationServiceGrpc always hand out the same
   * descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NotificationServiceGrpc.getServiceDescriptor()

  /**
   * Read from NotificationServiceGrpc on every access, so client and server share one descriptor
   * for ShowToast.
   */
  val showToastMethod: MethodDescriptor<ShowToastRequest, NotificationIdResponse>
    /**
     * JvmStatic lets Java callers read this as a static getter on the holder object.
     */
    @JvmStatic
    get() = NotificationServiceGrpc.getShowToastMethod()

  /**
   * Same descriptor the stub and bindService use for Dismiss.
   */
  val dismissMethod: MethodDescriptor<NotificationIdRequest, Empty>
    @JvmStatic
    get() = NotificationServiceGrpc.getDismissMethod()

  /**
   * DismissAll takes and returns Empty. It carries no payload either way.
   */
  val dismissAllMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = NotificationServiceGrpc.getDismissAllMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.NotificationService service as suspending coroutines.
   */
  @StubFor(NotificationServiceGrpc::class)
  class NotificationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NotificationServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build when options such as a deadline are changed, to make the
    // copy. It must pass both arguments through, or the changed options would be dropped from the
    // new stub.
    override fun build(channel: Channel, callOptions: CallOptions): NotificationServiceCoroutineStub =
        NotificationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with some other status, a
     * corresponding [StatusException] is thrown.  If the RPC is [cancelled][kotlinx.coroutines.Job.cancel]
     * before or during the call, the RPC is terminated with status `CANCELLED`.
     */
    suspend fun showToast(request: ShowToastRequest, headers: Metadata = Metadata()): NotificationIdResponse =
      unaryRpc(
        channel,
        NotificationServiceGrpc.getShowToastMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with some other status, a
     * corresponding [StatusException] is thrown.  If the RPC is [cancelled][kotlinx.coroutines.Job.cancel]
     * before or during the call, the RPC is terminated with status `CANCELLED`.
     */
    suspend fun dismiss(request: NotificationIdRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
        channel,
        NotificationServiceGrpc.getDismissMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with some other status, a
     * corresponding [StatusException] is thrown.  If the RPC is [cancelled][kotlinx.coroutines.Job.cancel]
     * before or during the call, the RPC is terminated with status `CANCELLED`.
     */
    suspend fun dismissAll(request: Empty, headers: Metadata = Metadata()): Empty =
      unaryRpc(
        channel,
        NotificationServiceGrpc.getDismissAllMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.NotificationService service based on Kotlin coroutines.
   */
  abstract class NotificationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for boss.ipc.v1.services.NotificationService.ShowToast.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun showToast(request: ShowToastRequest): NotificationIdResponse = throw
        /**
         * The default throws a StatusException, so the client gets UNIMPLEMENTED with this
         * description. It does not get UNKNOWN. Override it to serve ShowToast.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.NotificationService.ShowToast is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.NotificationService.Dismiss.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dismiss(request: NotificationIdRequest): Empty = throw
        /**
         * Until overridden, Dismiss fails with UNIMPLEMENTED and this description, while the other
         * methods keep working.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.NotificationService.Dismiss is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.NotificationService.DismissAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dismissAll(request: Empty): Empty = throw
        /**
         * Until overridden, DismissAll fails with UNIMPLEMENTED. The request is Empty, so there is
         * no input to check.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.NotificationService.DismissAll is unimplemented"))

    /**
     * bindService is final, so every RPC is always registered. A method that is not overridden
     * still answers, but with UNIMPLEMENTED rather than an unknown-method error. Each handler runs
     * in this.context, and uses the same descriptor the stub sends with.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getShowToastMethod(),
      implementation = ::showToast
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getDismissMethod(),
      implementation = ::dismiss
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getDismissAllMethod(),
      implementation = ::dismissAll
    )).build()
  }
}

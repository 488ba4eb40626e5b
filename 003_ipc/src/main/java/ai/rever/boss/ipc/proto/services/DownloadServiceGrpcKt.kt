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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.DownloadService.
 */
object DownloadServiceGrpcKt {
  /**
   * A const is inlined into Kotlin and Java callers at compile time, so callers built against an
   * old value keep that value until they are rebuilt. It must equal the service name in the
   * descriptor and the prefix in every UNIMPLEMENTED message below.
   */
  const val SERVICE_NAME: String = "boss.ipc.v1.services.DownloadService"

  /**
   * JvmStatic lets Java call this as a static method on this holder. Each read asks
   * DownloadServiceGrpc again, because nothing is stored here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DownloadServiceGrpc.getServiceDescriptor()

  /**
   * This is the only streaming method: one Empty request, then a stream of DownloadListResponse
   * messages.
   */
  val watchDownloadsMethod: MethodDescriptor<Empty, DownloadListResponse>
    /**
     * JvmStatic is placed on the getter, so Java sees a static getWatchDownloadsMethod on this
     * object.
     */
    @JvmStatic
    get() = DownloadServiceGrpc.getWatchDownloadsMethod()

  /**
   * Pause, resume, cancel and remove all take a DownloadIdRequest and answer with an
   * OperationResult.
   */
  val pauseDownloadMethod: MethodDescriptor<DownloadIdRequest, OperationResult>
    @JvmStatic
    get() = DownloadServiceGrpc.getPauseDownloadMethod()

  val resumeDownloadMethod: MethodDescriptor<DownloadIdRequest, OperationResult>
    @JvmStatic
    get() = DownloadServiceGrpc.getResumeDownloadMethod()

  val cancelDownloadMethod: MethodDescriptor<DownloadIdRequest, OperationResult>
    @JvmStatic
    get() = DownloadServiceGrpc.getCancelDownloadMethod()

  val removeDownloadMethod: MethodDescriptor<DownloadIdRequest, OperationResult>
    @JvmStatic
    get() = DownloadServiceGrpc.getRemoveDownloadMethod()

  /**
   * This takes Empty, so it acts on every download that counts as completed, not on a chosen id.
   */
  val clearCompletedMethod: MethodDescriptor<Empty, OperationResult>
    @JvmStatic
    get() = DownloadServiceGrpc.getClearCompletedMethod()

  /**
   * The reply is Empty, so a caller learns of success only because no StatusException is thrown.
   */
  val revealInFolderMethod: MethodDescriptor<PathRequest, Empty>
    @JvmStatic
    get() = DownloadServiceGrpc.getRevealInFolderMethod()

  /**
   * Same request and reply shape as revealInFolder, and success is likewise known only because no
   * StatusException is thrown.
   */
  val openFileMethod: MethodDescriptor<PathRequest, Empty>
    @JvmStatic
    get() = DownloadServiceGrpc.getOpenFileMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.DownloadService service as suspending coroutines.
   */
  @StubFor(DownloadServiceGrpc::class)
  class DownloadServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DownloadServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example a deadline or
    // interceptors. It must return a new stub of this same type carrying the given channel and
    // options, so the stub that made the call keeps its old options.
    override fun build(channel: Channel, callOptions: CallOptions): DownloadServiceCoroutineStub =
        DownloadServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchDownloads(request: Empty, headers: Metadata = Metadata()): Flow<DownloadListResponse> =
        serverStreamingRpc(
      channel,
      DownloadServiceGrpc.getWatchDownloadsMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pauseDownload(request: DownloadIdRequest, headers: Metadata = Metadata()): OperationResult =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getPauseDownloadMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resumeDownload(request: DownloadIdRequest, headers: Metadata = Metadata()): OperationResult =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getResumeDownloadMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelDownload(request: DownloadIdRequest, headers: Metadata = Metadata()): OperationResult =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getCancelDownloadMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeDownload(request: DownloadIdRequest, headers: Metadata = Metadata()): OperationResult =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getRemoveDownloadMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearCompleted(request: Empty, headers: Metadata = Metadata()): OperationResult =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getClearCompletedMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revealInFolder(request: PathRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getRevealInFolderMethod(),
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
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun openFile(request: PathRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      DownloadServiceGrpc.getOpenFileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.DownloadService service based on Kotlin coroutines.
   */
  abstract class DownloadServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to a streaming RPC.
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
    open fun watchDownloads(request: Empty): Flow<DownloadListResponse> = throw
        /**
         * The throw happens when the flow is created, before anything is collected, so a client
         * watching downloads gets the UNIMPLEMENTED status with no responses first. An override
         * must return a Flow instead of throwing here unless it means to fail the whole call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.WatchDownloads is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.PauseDownload.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pauseDownload(request: DownloadIdRequest): OperationResult = throw
        /**
         * The default answer is UNIMPLEMENTED, with a description that names the full method so
         * the client can tell which call is missing. The method name in the text repeats
         * SERVICE_NAME and must be edited together with it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.PauseDownload is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.ResumeDownload.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resumeDownload(request: DownloadIdRequest): OperationResult = throw
        /**
         * Same default as pauseDownload. A subclass that handles pause but not resume leaves
         * clients able to pause and unable to resume.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.ResumeDownload is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.CancelDownload.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelDownload(request: DownloadIdRequest): OperationResult = throw
        /**
         * Same default. The full method name in the description must match the descriptor's name
         * for CancelDownload.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.CancelDownload is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.RemoveDownload.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeDownload(request: DownloadIdRequest): OperationResult = throw
        /**
         * Same default. The description names RemoveDownload in full.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.RemoveDownload is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.ClearCompleted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCompleted(request: Empty): OperationResult = throw
        /**
         * Same default. ClearCompleted takes Empty, so an override has no request data to check.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.ClearCompleted is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.RevealInFolder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revealInFolder(request: PathRequest): Empty = throw
        /**
         * Same default. The response type is Empty, so an override reports failure only through a
         * thrown status, never through the reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.RevealInFolder is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DownloadService.OpenFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun openFile(request: PathRequest): Empty = throw
        /**
         * Same default as revealInFolder, and it also returns Empty.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DownloadService.OpenFile is unimplemented"))

    /**
     * Registers all eight handlers, so a subclass that overrides only some methods still serves
     * every method, and the rest answer UNIMPLEMENTED. It is final so a subclass cannot drop a
     * method from the table. The builder is tied to the service descriptor, so its build() rejects
     * a table that lacks any method the descriptor lists; deleting one addMethod call fails when
     * the service is bound, not when the method is called. Each method reference dispatches
     * virtually, so the subclass override is what runs, inside this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(DownloadServiceGrpc.getServiceDescriptor())
      .addMethod(
        serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getWatchDownloadsMethod(),
      implementation = ::watchDownloads
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getPauseDownloadMethod(),
      implementation = ::pauseDownload
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getResumeDownloadMethod(),
      implementation = ::resumeDownload
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getCancelDownloadMethod(),
      implementation = ::cancelDownload
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getRemoveDownloadMethod(),
      implementation = ::removeDownload
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getClearCompletedMethod(),
      implementation = ::clearCompleted
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getRevealInFolderMethod(),
      implementation = ::revealInFolder
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = DownloadServiceGrpc.getOpenFileMethod(),
      implementation = ::openFile
    ))
      .build()
  }
}

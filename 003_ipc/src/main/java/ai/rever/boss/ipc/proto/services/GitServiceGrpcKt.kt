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
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.GitService.
 *
 * Git operations service providing reactive observation of git state and action execution.
 * Uses server-streaming for reactive updates.
 */
public object GitServiceGrpcKt {
  /**
   * Routing does not read this constant: serviceDescriptor and every method descriptor below come
   * from GitServiceGrpc. Changing this value alone leaves calls going to the same service. It
   * matches the service name used in the UNIMPLEMENTED messages further down.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.GitService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GitServiceGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming method, like the other three watch methods. The stub opens it with
   * serverStreamingRpc and bindService registers it with serverStreamingServerMethodDefinition, so
   * one Empty request can be answered by any number of GitFileStatusListResponse messages.
   */
  public val watchFileStatusMethod: MethodDescriptor<Empty, GitFileStatusListResponse>
    /**
     * On a property the annotation must sit on the getter to produce a static
     * getWatchFileStatusMethod() for Java callers. The same holds for each property below.
     */
    @JvmStatic
    get() = GitServiceGrpc.getWatchFileStatusMethod()

  /**
   * Streams GitCommitLogResponse messages. What each message holds, a full log or only a change,
   * is set by the server and not checked here.
   */
  public val watchCommitLogMethod: MethodDescriptor<Empty, GitCommitLogResponse>
    @JvmStatic
    get() = GitServiceGrpc.getWatchCommitLogMethod()

  /**
   * This shares BoolResponse with watchIsLoadingMethod, so the two streams are told apart only by
   * the method they were opened on, not by the message type.
   */
  public val watchIsGitRepoMethod: MethodDescriptor<Empty, BoolResponse>
    @JvmStatic
    get() = GitServiceGrpc.getWatchIsGitRepoMethod()

  /**
   * Server-streaming like the other watch methods, so a client learns a loading state only while
   * it keeps collecting the flow.
   */
  public val watchIsLoadingMethod: MethodDescriptor<Empty, BoolResponse>
    @JvmStatic
    get() = GitServiceGrpc.getWatchIsLoadingMethod()

  /**
   * Both sides of this call are Empty. A client learns only whether the call ended with status OK,
   * and any refreshed state has to be read from the watch streams.
   */
  public val refreshStatusMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = GitServiceGrpc.getRefreshStatusMethod()

  /**
   * Unlike refreshStatusMethod, this one takes a RefreshLogRequest, so its fields reach the
   * server. The reply is still Empty.
   */
  public val refreshLogMethod: MethodDescriptor<RefreshLogRequest, Empty>
    @JvmStatic
    get() = GitServiceGrpc.getRefreshLogMethod()

  /**
   * Stage and unstage share GitFilePathRequest and GitOperationResultProto, so the method
   * descriptor alone decides which of the two actions the server performs.
   */
  public val stageMethod: MethodDescriptor<GitFilePathRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getStageMethod()

  /**
   * Has the same request and response types as stageMethod, so passing one descriptor where the
   * other was meant still compiles.
   */
  public val unstageMethod: MethodDescriptor<GitFilePathRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getUnstageMethod()

  /**
   * Takes Empty, so the set of files affected is chosen on the server and cannot be narrowed by
   * the caller.
   */
  public val stageAllMethod: MethodDescriptor<Empty, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getStageAllMethod()

  /**
   * Same types as stageAllMethod: no path is sent, and the result comes back as a
   * GitOperationResultProto.
   */
  public val unstageAllMethod: MethodDescriptor<Empty, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getUnstageAllMethod()

  /**
   * Uses the same GitFilePathRequest as stage and unstage, so one request message can be sent to
   * all three methods.
   */
  public val discardChangesMethod: MethodDescriptor<GitFilePathRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getDiscardChangesMethod()

  /**
   * Cherry-pick and revert both take a GitHashRequest. The type system does not keep them apart,
   * only the method name does.
   */
  public val cherryPickMethod: MethodDescriptor<GitHashRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getCherryPickMethod()

  /**
   * Shares request and response types with cherryPickMethod.
   */
  public val revertMethod: MethodDescriptor<GitHashRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getRevertMethod()

  /**
   * The only method here that takes a GitRefRequest, so it alone accepts a ref as opposed to a
   * hash or a file path.
   */
  public val checkoutMethod: MethodDescriptor<GitRefRequest, GitOperationResultProto>
    @JvmStatic
    get() = GitServiceGrpc.getCheckoutMethod()

  /**
   * Unary with an Empty request. The answer is a StringResponse and depends only on server state.
   */
  public val getCurrentProjectPathMethod: MethodDescriptor<Empty, StringResponse>
    @JvmStatic
    get() = GitServiceGrpc.getGetCurrentProjectPathMethod()

  /**
   * Takes a GitOpenFileRequest and replies Empty, so a client learns only whether the call ended
   * with status OK.
   */
  public val openFileMethod: MethodDescriptor<GitOpenFileRequest, Empty>
    @JvmStatic
    get() = GitServiceGrpc.getOpenFileMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.GitService service as suspending coroutines.
   */
  @StubFor(GitServiceGrpc::class)
  public class GitServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<GitServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a stub is copied with new options, for example
    // through withDeadlineAfter or withOption. It must return this same class built from exactly
    // the channel and options it is given, or those settings are dropped for every later call on
    // the copy.
    override fun build(channel: Channel, callOptions: CallOptions): GitServiceCoroutineStub =
        GitServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request A request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchFileStatus(request: Empty, headers: Metadata = Metadata()):
        Flow<GitFileStatusListResponse> =
      serverStreamingRpc(
        channel = channel,
        method = GitServiceGrpc.getWatchFileStatusMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request A request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchCommitLog(request: Empty, headers: Metadata = Metadata()):
        Flow<GitCommitLogResponse> =
      serverStreamingRpc(
        channel = channel,
        method = GitServiceGrpc.getWatchCommitLogMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request A request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchIsGitRepo(request: Empty, headers: Metadata = Metadata()): Flow<BoolResponse> =
      serverStreamingRpc(
        channel = channel,
        method = GitServiceGrpc.getWatchIsGitRepoMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request A request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchIsLoading(request: Empty, headers: Metadata = Metadata()): Flow<BoolResponse> =
      serverStreamingRpc(
        channel = channel,
        method = GitServiceGrpc.getWatchIsLoadingMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun refreshStatus(request: Empty, headers: Metadata = Metadata()): Empty =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getRefreshStatusMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun refreshLog(request: RefreshLogRequest, headers: Metadata = Metadata()):
        Empty =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getRefreshLogMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun stage(request: GitFilePathRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getStageMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun unstage(request: GitFilePathRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getUnstageMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun stageAll(request: Empty, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getStageAllMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun unstageAll(request: Empty, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getUnstageAllMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun discardChanges(request: GitFilePathRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getDiscardChangesMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun cherryPick(request: GitHashRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getCherryPickMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun revert(request: GitHashRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getRevertMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun checkout(request: GitRefRequest, headers: Metadata = Metadata()):
        GitOperationResultProto =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getCheckoutMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun getCurrentProjectPath(request: Empty, headers: Metadata = Metadata()):
        StringResponse =
      unaryRpc(
        channel = channel,
        method = GitServiceGrpc.getGetCurrentProjectPathMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun openFile(request: GitOpenFileRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel = channel,
      method = GitServiceGrpc.getOpenFileMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.GitService service based on Kotlin coroutines.
   */
  public abstract class GitServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.GitService.WatchFileStatus.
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
    public open fun watchFileStatus(request: Empty): Flow<GitFileStatusListResponse> = throw
        /**
         * This default throws as soon as the method is called, before any flow exists, so the
         * failure counts as failing to create the flow. Per the contract above, the client gets
         * status UNIMPLEMENTED, and the client stub's flow throws a StatusException carrying that
         * status when it is collected. An override that returns a flow which never completes keeps
         * the stream open until the client cancels it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.WatchFileStatus is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.GitService.WatchCommitLog.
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
    public open fun watchCommitLog(request: Empty): Flow<GitCommitLogResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.WatchCommitLog is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.GitService.WatchIsGitRepo.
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
    public open fun watchIsGitRepo(request: Empty): Flow<BoolResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.WatchIsGitRepo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for boss.ipc.v1.services.GitService.WatchIsLoading.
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
    public open fun watchIsLoading(request: Empty): Flow<BoolResponse> = throw
        /**
         * Overrides should emit values and not wrap failures themselves. A StatusException thrown
         * inside the flow keeps its status, and any other exception reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.WatchIsLoading is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.RefreshStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun refreshStatus(request: Empty): Empty = throw
        /**
         * Any subclass that does not override this answers every call with UNIMPLEMENTED, and the
         * client stub's suspend call throws StatusException. The text after withDescription is
         * only a description, so callers should test the status code and not parse the message. It
         * names the RPC as Service.Method, not the slash form of the full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.RefreshStatus is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.RefreshLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun refreshLog(request: RefreshLogRequest): Empty = throw
        /**
         * The request type here must stay the same as the type parameter of refreshLogMethod.
         * bindService passes this reference together with that descriptor, so a mismatch fails to
         * compile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.RefreshLog is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.Stage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stage(request: GitFilePathRequest): GitOperationResultProto = throw
        /**
         * A handler ends the call by returning one GitOperationResultProto with status OK. Only an
         * exception gives the client a non-OK status, so a failure reported inside the returned
         * message still arrives as a successful RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.Stage is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.Unstage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unstage(request: GitFilePathRequest): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.Unstage is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.StageAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stageAll(request: Empty): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.StageAll is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.UnstageAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unstageAll(request: Empty): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.UnstageAll is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.DiscardChanges.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun discardChanges(request: GitFilePathRequest): GitOperationResultProto =
        throw
        /**
         * The line break after throw has no effect: the throw expression is still the whole body,
         * with the same UNIMPLEMENTED status as the other defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.DiscardChanges is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.CherryPick.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cherryPick(request: GitHashRequest): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.CherryPick is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.Revert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun revert(request: GitHashRequest): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.Revert is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.Checkout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkout(request: GitRefRequest): GitOperationResultProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.Checkout is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.GetCurrentProjectPath.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCurrentProjectPath(request: Empty): StringResponse = throw
        /**
         * If the coroutine handling the call is cancelled, for example because the client goes
         * away, the client sees CANCELLED and not UNIMPLEMENTED or UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.GetCurrentProjectPath is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.GitService.OpenFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun openFile(request: GitOpenFileRequest): Empty = throw
        /**
         * An empty response carries no data, so on the client a normal return from openFile only
         * means the server finished with status OK.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.GitService.OpenFile is unimplemented"))

    /**
     * Final so that subclasses can only override the handler methods and cannot change which
     * handler serves which RPC. The builder starts from the descriptor in GitServiceGrpc, and in
     * grpc-java build() throws IllegalStateException if any method in that descriptor is left
     * unbound, while addMethod throws on a second binding with the same full name. So an RPC added
     * to the service must be added here exactly once, and in this order or any other, since calls
     * are routed by full method name. The helper has to match the RPC's kind: the four watch
     * methods go through serverStreamingServerMethodDefinition and the rest through
     * unaryServerMethodDefinition. Each handler runs in this.context, the CoroutineContext given
     * to the constructor, which is EmptyCoroutineContext when none is passed. The member
     * references are bound to this instance, so calls reach a subclass's override, and any method
     * left alone answers UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(GitServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getWatchFileStatusMethod(),
      implementation = ::watchFileStatus
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getWatchCommitLogMethod(),
      implementation = ::watchCommitLog
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getWatchIsGitRepoMethod(),
      implementation = ::watchIsGitRepo
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getWatchIsLoadingMethod(),
      implementation = ::watchIsLoading
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getRefreshStatusMethod(),
      implementation = ::refreshStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getRefreshLogMethod(),
      implementation = ::refreshLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getStageMethod(),
      implementation = ::stage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getUnstageMethod(),
      implementation = ::unstage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getStageAllMethod(),
      implementation = ::stageAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getUnstageAllMethod(),
      implementation = ::unstageAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getDiscardChangesMethod(),
      implementation = ::discardChanges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getCherryPickMethod(),
      implementation = ::cherryPick
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getRevertMethod(),
      implementation = ::revert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getCheckoutMethod(),
      implementation = ::checkout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getGetCurrentProjectPathMethod(),
      implementation = ::getCurrentProjectPath
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitServiceGrpc.getOpenFileMethod(),
      implementation = ::openFile
    )).build()
  }
}

package ai.rever.boss.ipc.proto.services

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
 * Kotlin gRPC coroutine bindings for SecretService.
 */
public object SecretServiceGrpcKt {
  /**
   * This must be identical on client and server. gRPC sends it as the service part of every call
   * path, as in "boss.ipc.v1.services.SecretService/GetUserSecrets", so changing it makes peers
   * that still use the old name unable to reach each other.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.SecretService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SecretServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads through to SecretServiceGrpc on every call. The type arguments
   * here must stay the same as the ones that descriptor declares, or the assignment will not
   * compile.
   */
  public val getUserSecretsMethod: MethodDescriptor<SecretPaginatedRequest, PaginatedSecretsResponse>
    @JvmStatic
    get() = SecretServiceGrpc.getGetUserSecretsMethod()

  /**
   * This takes the same request type as getUserSecrets, so one SecretPaginatedRequest can be sent
   * to either RPC. Only the response type differs.
   */
  public val getUserSecretsWithSharingInfoMethod: MethodDescriptor<SecretPaginatedRequest, PaginatedSecretsWithSharingResponse>
    @JvmStatic
    get() = SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod()

  /**
   * This returns the same PaginatedSecretsResponse type as getUserSecrets, so callers can read
   * both results with the same code.
   */
  public val searchSecretsMethod: MethodDescriptor<SearchSecretsRequest, PaginatedSecretsResponse>
    @JvmStatic
    get() = SecretServiceGrpc.getSearchSecretsMethod()

  /**
   * Create, update, delete, share and unshare all return SecretOperationResult.
   */
  public val createSecretMethod: MethodDescriptor<CreateSecretProtoRequest, SecretOperationResult>
    @JvmStatic
    get() = SecretServiceGrpc.getCreateSecretMethod()

  public val updateSecretMethod: MethodDescriptor<UpdateSecretProtoRequest, SecretOperationResult>
    @JvmStatic
    get() = SecretServiceGrpc.getUpdateSecretMethod()

  /**
   * Delete is keyed by SecretIdRequest alone, the same request type getSecretShares takes.
   */
  public val deleteSecretMethod: MethodDescriptor<SecretIdRequest, SecretOperationResult>
    @JvmStatic
    get() = SecretServiceGrpc.getDeleteSecretMethod()

  /**
   * This shares SecretIdRequest with deleteSecret. A request built for one can be passed to the
   * other unchanged, so callers must take care about which RPC they invoke.
   */
  public val getSecretSharesMethod: MethodDescriptor<SecretIdRequest, SecretShareListResponse>
    @JvmStatic
    get() = SecretServiceGrpc.getGetSecretSharesMethod()

  /**
   * Sharing and unsharing use separate request types, unlike delete and getSecretShares, which
   * share one.
   */
  public val shareSecretMethod: MethodDescriptor<ShareSecretProtoRequest, SecretOperationResult>
    @JvmStatic
    get() = SecretServiceGrpc.getShareSecretMethod()

  public val unshareSecretMethod: MethodDescriptor<UnshareSecretProtoRequest, SecretOperationResult>
    @JvmStatic
    get() = SecretServiceGrpc.getUnshareSecretMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.SecretService service as suspending coroutines.
   */
  @StubFor(SecretServiceGrpc::class)
  public class SecretServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SecretServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, as with
    // withDeadline. It must return this same subtype over the same channel, or the suspend methods
    // below would be lost from the copy.
    override fun build(channel: Channel, callOptions: CallOptions): SecretServiceCoroutineStub =
        SecretServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getUserSecrets(request: SecretPaginatedRequest, headers: Metadata = Metadata()):
        PaginatedSecretsResponse = unaryRpc(
      channel,
      SecretServiceGrpc.getGetUserSecretsMethod(),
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
    public suspend fun getUserSecretsWithSharingInfo(request: SecretPaginatedRequest, headers: Metadata = Metadata()):
        PaginatedSecretsWithSharingResponse = unaryRpc(
      channel,
      SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod(),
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
    public suspend fun searchSecrets(request: SearchSecretsRequest, headers: Metadata = Metadata()):
        PaginatedSecretsResponse = unaryRpc(
      channel,
      SecretServiceGrpc.getSearchSecretsMethod(),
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
    public suspend fun createSecret(request: CreateSecretProtoRequest, headers: Metadata = Metadata()):
        SecretOperationResult = unaryRpc(
      channel,
      SecretServiceGrpc.getCreateSecretMethod(),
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
    public suspend fun updateSecret(request: UpdateSecretProtoRequest, headers: Metadata = Metadata()):
        SecretOperationResult = unaryRpc(
      channel,
      SecretServiceGrpc.getUpdateSecretMethod(),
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
    public suspend fun deleteSecret(request: SecretIdRequest, headers: Metadata = Metadata()):
        SecretOperationResult = unaryRpc(
      channel,
      SecretServiceGrpc.getDeleteSecretMethod(),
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
    public suspend fun getSecretShares(request: SecretIdRequest, headers: Metadata = Metadata()):
        SecretShareListResponse = unaryRpc(
      channel,
      SecretServiceGrpc.getGetSecretSharesMethod(),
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
    public suspend fun shareSecret(request: ShareSecretProtoRequest, headers: Metadata = Metadata()):
        SecretOperationResult = unaryRpc(
      channel,
      SecretServiceGrpc.getShareSecretMethod(),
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
    public suspend fun unshareSecret(request: UnshareSecretProtoRequest, headers: Metadata = Metadata()):
        SecretOperationResult = unaryRpc(
      channel,
      SecretServiceGrpc.getUnshareSecretMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.SecretService service based on Kotlin coroutines.
   */
  public abstract class SecretServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.GetUserSecrets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserSecrets(request: SecretPaginatedRequest): PaginatedSecretsResponse = throw
        /**
         * Unless a subclass overrides this, the client's stub throws a StatusException with
         * UNIMPLEMENTED. An override should not call super unless it means to reject the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.GetUserSecrets is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.GetUserSecretsWithSharingInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserSecretsWithSharingInfo(request: SecretPaginatedRequest): PaginatedSecretsWithSharingResponse
        = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.GetUserSecretsWithSharingInfo is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.SearchSecrets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchSecrets(request: SearchSecretsRequest): PaginatedSecretsResponse = throw
        /**
         * Without an override, search calls fail with UNIMPLEMENTED even when getUserSecrets is
         * served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.SearchSecrets is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.CreateSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createSecret(request: CreateSecretProtoRequest): SecretOperationResult = throw
        /**
         * The default body throws and never returns a SecretOperationResult, so a client sees a
         * failed status rather than a result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.CreateSecret is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.UpdateSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateSecret(request: UpdateSecretProtoRequest): SecretOperationResult = throw
        /**
         * Until overridden, update calls fail with UNIMPLEMENTED, as create calls do.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.UpdateSecret is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.DeleteSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteSecret(request: SecretIdRequest): SecretOperationResult = throw
        /**
         * Until overridden, delete calls fail with UNIMPLEMENTED, as create calls do.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.DeleteSecret is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.GetSecretShares.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSecretShares(request: SecretIdRequest): SecretShareListResponse = throw
        /**
         * Until overridden, listing shares fails with UNIMPLEMENTED, even when shareSecret is
         * served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.GetSecretShares is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.ShareSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun shareSecret(request: ShareSecretProtoRequest): SecretOperationResult = throw
        /**
         * Overriding this without also overriding unshareSecret leaves shares that cannot be
         * removed through this service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.ShareSecret is unimplemented"))

    /**
     * Returns the response to an RPC for boss.ipc.v1.services.SecretService.UnshareSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unshareSecret(request: UnshareSecretProtoRequest): SecretOperationResult = throw
        /**
         * This is the last of the default handlers. Each must keep the exact request and response
         * types its descriptor declares, or the ::unshareSecret reference in bindService will not
         * compile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SecretService.UnshareSecret is unimplemented"))

    /**
     * This is final so subclasses cannot drop or rename a handler. Every RPC is registered even
     * when its method is not overridden, so a call to it gets UNIMPLEMENTED from the default body
     * rather than a missing-method error. The builder's build() rejects a descriptor method with
     * no handler, and a handler whose method is not in the descriptor. Adding an RPC to
     * SecretServiceGrpc's descriptor therefore means adding a matching addMethod here. All
     * handlers run in the one context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(SecretServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getGetUserSecretsMethod(),
      implementation = ::getUserSecrets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod(),
      implementation = ::getUserSecretsWithSharingInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getSearchSecretsMethod(),
      implementation = ::searchSecrets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getCreateSecretMethod(),
      implementation = ::createSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getUpdateSecretMethod(),
      implementation = ::updateSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getDeleteSecretMethod(),
      implementation = ::deleteSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getGetSecretSharesMethod(),
      implementation = ::getSecretShares
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getShareSecretMethod(),
      implementation = ::shareSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SecretServiceGrpc.getUnshareSecretMethod(),
      implementation = ::unshareSecret
    ))
      .build()
  }
}

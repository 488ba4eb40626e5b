package ai.rever.boss.ipc.proto.services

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
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.SupabaseService.
 *
 * Service for Supabase database access.
 */
public object SupabaseServiceGrpcKt {
  /**
   * Must match the full name in serviceDescriptor; the UNIMPLEMENTED descriptions below spell out
   * the same name.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.SupabaseService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SupabaseServiceGrpc.getServiceDescriptor()

  /**
   * Each read delegates to SupabaseServiceGrpc, the same source the stub and bindService use, so
   * client and server agree on descriptors.
   */
  @JvmStatic
  public val selectMethod: MethodDescriptor<SupabaseSelectRequest, SupabaseJsonResponse>
    get() = SupabaseServiceGrpc.getSelectMethod()

  @JvmStatic
  public val rpcMethod: MethodDescriptor<SupabaseRpcRequest, SupabaseJsonResponse>
    get() = SupabaseServiceGrpc.getRpcMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.SupabaseService service as suspending coroutines.
   */
  @StubFor(SupabaseServiceGrpc::class)
  public class SupabaseServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SupabaseServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline, so each copy keeps the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): SupabaseServiceCoroutineStub =
        SupabaseServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Execute a SELECT query on a Supabase table.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun select(request: SupabaseSelectRequest, headers: Metadata = Metadata()): SupabaseJsonResponse = ClientCalls.unaryRpc(
      channel,
      SupabaseServiceGrpc.getSelectMethod(),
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
     * Call a Supabase stored procedure.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun rpc(request: SupabaseRpcRequest, headers: Metadata = Metadata()): SupabaseJsonResponse = ClientCalls.unaryRpc(
      channel,
      SupabaseServiceGrpc.getRpcMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.SupabaseService service based on Kotlin coroutines.
   */
  public abstract class SupabaseServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Execute a SELECT query on a Supabase table.
     */
    public open suspend fun select(request: SupabaseSelectRequest): SupabaseJsonResponse = throw
        /**
         * Default reply when a subclass does not override select; the client's stub then throws
         * StatusException carrying UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SupabaseService.Select is unimplemented"))

    /**
     * Call a Supabase stored procedure.
     */
    public open suspend fun rpc(request: SupabaseRpcRequest): SupabaseJsonResponse = throw
        /**
         * Same default for rpc, so a server may implement only one of the two methods.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.SupabaseService.Rpc is unimplemented"))

    /**
     * Registers both methods under the service descriptor, each run in this object's context; a
     * method left out here is unknown to the server, while one not overridden answers
     * UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SupabaseServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SupabaseServiceGrpc.getSelectMethod(),
      implementation = ::select
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SupabaseServiceGrpc.getRpcMethod(),
      implementation = ::rpc
    ))
      .build()
  }
}

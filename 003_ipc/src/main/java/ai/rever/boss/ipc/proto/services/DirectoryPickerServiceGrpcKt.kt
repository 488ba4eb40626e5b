package ai.rever.boss.ipc.proto.services

import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.jvm.JvmOverloads

/**
 * Coroutine-based client and server bindings for `boss.ipc.v1.services.DirectoryPickerService`.
 */
public object DirectoryPickerServiceGrpcKt {
  /**
   * The full proto service name. Clients and server must use the same name, so changing it breaks
   * existing peers.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.DirectoryPickerService"

  /**
   * Delegates to the Java binding, so both bindings describe one service.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = DirectoryPickerServiceGrpc.getServiceDescriptor()

  public val pickDirectoryMethod: io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.DirectoryPickerResponse>
    @JvmStatic
    get() = DirectoryPickerServiceGrpc.getPickDirectoryMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.DirectoryPickerService service as suspending coroutines.
   */
  @StubFor(DirectoryPickerServiceGrpc::class)
  public class DirectoryPickerServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<DirectoryPickerServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, for example through withDeadline. It
    // returns a new stub on the same channel, and this stub stays unchanged.
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): DirectoryPickerServiceCoroutineStub = DirectoryPickerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun pickDirectory(request: ai.rever.boss.ipc.proto.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()):
        ai.rever.boss.ipc.proto.services.DirectoryPickerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      DirectoryPickerServiceGrpc.getPickDirectoryMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the boss.ipc.v1.services.DirectoryPickerService service based on Kotlin coroutines.
   */
  public abstract class DirectoryPickerServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for boss.ipc.v1.services.DirectoryPickerService.PickDirectory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pickDirectory(request: ai.rever.boss.ipc.proto.Empty): ai.rever.boss.ipc.proto.services.DirectoryPickerResponse = throw
        /**
         * A subclass that does not override pickDirectory gets this default. The call then fails
         * with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.DirectoryPickerService.PickDirectory is unimplemented"))

    /**
     * Final, so every server exposes the same method table. ::pickDirectory resolves to the
     * subclass override and runs in the context given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = ServerServiceDefinition.builder(DirectoryPickerServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryPickerServiceGrpc.getPickDirectoryMethod(),
      implementation = ::pickDirectory
    )).build()
  }
}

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

public object ProjectDataServiceGrpcKt {
  /**
   * This must match the package and service name in the proto definition. The UNIMPLEMENTED
   * messages below embed it followed by the method name.
   */
  public const val SERVICE_NAME: String = "boss.ipc.v1.services.ProjectDataService"

  /**
   * This delegates to the Java-side class, so Kotlin and Java code share one service descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProjectDataServiceGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming call: one Empty request, then a stream of ProjectListResponse
   * messages.
   */
  public val watchRecentProjectsMethod: MethodDescriptor<Empty, ProjectListResponse>
    /**
     * JvmStatic lets Java call this getter on the class itself, without going through INSTANCE.
     */
    @JvmStatic
    get() = ProjectDataServiceGrpc.getWatchRecentProjectsMethod()

  /**
   * This is a unary call that takes a whole ProjectProto and returns Empty.
   */
  public val updateRecentProjectsMethod: MethodDescriptor<ProjectProto, Empty>
    @JvmStatic
    get() = ProjectDataServiceGrpc.getUpdateRecentProjectsMethod()

  /**
   * This is a unary call keyed by a ProjectPathRequest, not by a full ProjectProto.
   */
  public val removeRecentProjectMethod: MethodDescriptor<ProjectPathRequest, Empty>
    @JvmStatic
    get() = ProjectDataServiceGrpc.getRemoveRecentProjectMethod()

  /**
   * This uses the same request and response types as updateRecentProjectsMethod, so only the
   * descriptor tells the two calls apart.
   */
  public val selectProjectMethod: MethodDescriptor<ProjectProto, Empty>
    @JvmStatic
    get() = ProjectDataServiceGrpc.getSelectProjectMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.ProjectDataService service as suspending
   * coroutines.
   */
  @StubFor(ProjectDataServiceGrpc::class)
  public class ProjectDataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ProjectDataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to copy the stub with new call options, such as a deadline,
    // so it must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions):
        ProjectDataServiceCoroutineStub = ProjectDataServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a Flow of ProjectListResponse messages.
     *
     * @param request The request message
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     * @return A flow that, when collected, executes the RPC and emits responses from the server
     */
    public fun watchRecentProjects(request: Empty, headers: Metadata = Metadata()):
        Flow<ProjectListResponse> = serverStreamingRpc(
      channel = channel,
      method = ProjectDataServiceGrpc.getWatchRecentProjectsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers,
    )

    /**
     * Update the recent projects list
     * @param request The request message
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     * @return The single response from the server.
     */
    public suspend fun updateRecentProjects(request: ProjectProto, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel = channel,
      method = ProjectDataServiceGrpc.getUpdateRecentProjectsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers,
    )

    /**
     * Remove a project from recent projects
     * @param request The request message
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     * @return The single response from the server.
     */
    public suspend fun removeRecentProject(request: ProjectPathRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel = channel,
      method = ProjectDataServiceGrpc.getRemoveRecentProjectMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers,
    )

    /**
     * Select a project
     * @param request The request message
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     * @return The single response from the server.
     */
    public suspend fun selectProject(request: ProjectProto, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel = channel,
      method = ProjectDataServiceGrpc.getSelectProjectMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers,
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.ProjectDataService service based on Kotlin
   * coroutines.
   */
  public abstract class ProjectDataServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a Flow of ProjectListResponse messages.
     */
    public open fun watchRecentProjects(request: Empty): Flow<ProjectListResponse> = throw
        /**
         * This is not a suspend function, so the exception is thrown when the Flow is requested,
         * before anything is collected. The client sees an UNIMPLEMENTED status, not a stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ProjectDataService.WatchRecentProjects is unimplemented"))

    /**
     * Update the recent projects list
     */
    public open suspend fun updateRecentProjects(request: ProjectProto): Empty = throw
        /**
         * Subclasses override only the calls they serve. The description names the full method so
         * the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ProjectDataService.UpdateRecentProjects is unimplemented"))

    /**
     * Remove a project from recent projects
     */
    public open suspend fun removeRecentProject(request: ProjectPathRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ProjectDataService.RemoveRecentProject is unimplemented"))

    /**
     * Select a project
     */
    public open suspend fun selectProject(request: ProjectProto): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.ProjectDataService.SelectProject is unimplemented"))

    /**
     * Building fails unless every method in the service descriptor is added here exactly once.
     * Handlers run in this.context, and a method left without an override answers its caller with
     * UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ProjectDataServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ProjectDataServiceGrpc.getWatchRecentProjectsMethod(),
      implementation = ::watchRecentProjects
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectDataServiceGrpc.getUpdateRecentProjectsMethod(),
      implementation = ::updateRecentProjects
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectDataServiceGrpc.getRemoveRecentProjectMethod(),
      implementation = ::removeRecentProject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectDataServiceGrpc.getSelectProjectMethod(),
      implementation = ::selectProject
    ))
      .build()
  }
}

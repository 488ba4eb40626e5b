package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeworkspacesResponse")
inline fun workspacesResponse(block: ai.rever.boss.ipc.proto.services.WorkspacesResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspacesResponse =
  ai.rever.boss.ipc.proto.services.WorkspacesResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.WorkspacesResponse.newBuilder()).apply { block() }._build()
public object WorkspacesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.WorkspacesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.WorkspacesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.WorkspacesResponse = _builder.build()

    /**
     * <pre>
     * List of workspaces
     * </pre>
     */
     public val workspaces: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>
      /**
       * Wraps the builder's list as it is at the moment of the call. Changes go through add,
       * addAll, set and clear, which all write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWorkspacesList()
      )
    /**
     * <pre>
     * List of workspaces
     * </pre>
     *
     * @param value The workspaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWorkspaces")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.add(value: ai.rever.boss.ipc.proto.services.WorkspaceInfo) {
      // Appends to the end, so the order follows the order of the calls, and duplicates are kept.
      _builder.addWorkspaces(value)
    }
    /**
     * <pre>
     * List of workspaces
     * </pre>
     *
     * @param value The workspaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWorkspaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.WorkspaceInfo) {
      // Lets `workspaces += info` append a single entry.
      add(value)
    }
    /**
     * <pre>
     * List of workspaces
     * </pre>
     *
     * @param values The workspaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWorkspaces")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.WorkspaceInfo>) {
      // Appends every element in iteration order. An empty iterable adds nothing.
      _builder.addAllWorkspaces(values)
    }
    /**
     * <pre>
     * List of workspaces
     * </pre>
     *
     * @param values The workspaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWorkspaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.WorkspaceInfo>) {
      // `workspaces += listOf(a, b)` resolves to this overload because the argument is an
      // Iterable, and it appends both a and b.
      addAll(values)
    }
    /**
     * <pre>
     * List of workspaces
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The workspaces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWorkspaces")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.WorkspaceInfo) {
      // Only replaces an existing slot. The index must be from 0 up to size minus 1; an index
      // equal to the size does not append.
      _builder.setWorkspaces(index, value)
    }  
    /**
     * <pre>
     * List of workspaces
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWorkspaces")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.WorkspaceInfo, WorkspacesProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearWorkspaces()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WorkspacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy keeps the receiver's list, so adds inside the block append after the existing entries.
 */
public inline fun ai.rever.boss.ipc.proto.services.WorkspacesResponse.copy(block: ai.rever.boss.ipc.proto.services.WorkspacesResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspacesResponse =
  ai.rever.boss.ipc.proto.services.WorkspacesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

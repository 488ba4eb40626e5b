package ai.rever.boss.ipc.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WidgetTreeKt {
  /**
   * Dsl wraps a WidgetTree.Builder and forwards every access to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.WidgetTree.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.WidgetTree.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.WidgetTree = _builder.build()

    /**
     * <pre>
     * ID of the root node
     * </pre>
     */
    public var rootId: kotlin.String
      /**
       * Nothing here checks that rootId matches the id of any entry in nodes.
       */
      @JvmName("getRootId")
      get() = _builder.getRootId()
      @JvmName("setRootId")
      set(value) {
        _builder.setRootId(value)
      }
    /**
     * <pre>
     * ID of the root node
     * </pre>
     */
    public fun clearRootId() {
      _builder.clearRootId()
    }

    /**
     * The list is flat. Structure comes from each node's childIds naming other node ids, not from
     * nesting.
     */
    public val nodes: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     *
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.add(value: ai.rever.boss.ipc.proto.WidgetNode) {
      // No check against ids already present; a node with a duplicate id is appended as well.
      _builder.addNodes(value)
    }
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     *
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.WidgetNode) {
      add(value)
    }
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     *
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.WidgetNode>) {
      // Appends after existing nodes, in the iteration order of values.
      _builder.addAllNodes(values)
    }
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     *
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.WidgetNode>) {
      addAll(values)
    }
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.WidgetNode) {
      // Replaces the node at index, which must lie in 0 until size.
      _builder.setNodes(index, value)
    }
    /**
     * <pre>
     * All nodes in the tree (flattened)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.WidgetNode, Dsl.NodesProxy>.clear() {
      _builder.clearNodes()
    }

    /**
     * Never incremented here; the caller sets it. After clearVersion it reads 0.
     */
    public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/*
 * Block-style builder for MasteryDefinition messages. These hold a string id, name and
 * description, two JSON schema strings, a repeated list of MasteryNode, a repeated list of
 * MasteryEdge, an author string, and int64 created_at and updated_at values. A Dsl wraps one
 * MasteryDefinition.Builder and forwards every property access and list operation to it, holding
 * no state of its own. Callers receive a Dsl from _create, fill it inside their block and end with
 * _build. The NodesProxy and EdgesProxy type arguments tie each list's add, set and clear
 * extensions to that list alone.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ///
 * /// MasteryDefinition - A complete workflow definition.
 * ///
 * ```
 */
public object MasteryDefinitionKt {
  /**
   * Because ProtoDslMarker behaves as a DslMarker, a block nested inside this one cannot
   * implicitly set fields on this definition.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryDefinition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from inlined
       * caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; fields and lists never touched
     * come out as defaults and empty lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryDefinition = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Any string is stored, including one already used by another definition; nothing here
        // checks uniqueness.
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `string input_schema_json`
     */
    public var inputSchemaJson: kotlin.String
      @JvmName("getInputSchemaJson")
      get() = _builder.getInputSchemaJson()
      @JvmName("setInputSchemaJson")
      set(value) {
        // The text is stored as is and nothing here parses it, so malformed JSON is accepted.
        _builder.setInputSchemaJson(value)
      }
    /**
     * `string input_schema_json`
     */
    public fun clearInputSchemaJson() {
      _builder.clearInputSchemaJson()
    }

    /**
     * `string output_schema_json`
     */
    public var outputSchemaJson: kotlin.String
      @JvmName("getOutputSchemaJson")
      get() = _builder.getOutputSchemaJson()
      @JvmName("setOutputSchemaJson")
      set(value) {
        // Like the input schema, this is stored unparsed and unchecked.
        _builder.setOutputSchemaJson(value)
      }
    /**
     * `string output_schema_json`
     */
    public fun clearOutputSchemaJson() {
      _builder.clearOutputSchemaJson()
    }

    /**
     * Marker type for the nodes list in this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's node list in a new DslList, so a read made after add or set
     * sees the updated contents.
     */
    public val nodes: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, Dsl.NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, NodesProxy>.add(value: ai.rever.boss.ipc.proto.MasteryNode) {
      /**
       * Appends at the end, so nodes keep the order in which they were added; with three nodes
       * present, the new one lands at index 3.
       */
      _builder.addNodes(value)
    }
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, Dsl.NodesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.MasteryNode) {
      // Lets callers write nodes += node; overload resolution picks this single-value form over
      // the Iterable form below.
      add(value)
    }
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.MasteryNode>) {
      _builder.addAllNodes(values)
    }
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, Dsl.NodesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.MasteryNode>) {
      // nodes += listOf(a, b) resolves here and appends a then b, in iteration order.
      addAll(values)
    }
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, NodesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.MasteryNode) {
      // Replaces the node at index, which must lie in 0 until the list size; with three nodes,
      // set(3, n) throws IndexOutOfBoundsException instead of appending.
      _builder.setNodes(index, value)
    }
    /**
     * ```
     * Workflow structure
     * ```
     *
     * `repeated MasteryNode nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryNode, NodesProxy>.clear() {
      // Empties the node list only; edges are kept, and nothing here checks that the remaining
      // edges still fit the nodes.
      _builder.clearNodes()
    }

    /**
     * Marker type for the edges list in this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EdgesProxy private constructor() : DslProxy()

    /**
     * Edges live in their own list, filled and cleared independently of nodes; this Dsl does not
     * check that an edge matches any node.
     */
    public val edges: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, Dsl.EdgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEdgesList()
      )
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEdges")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, EdgesProxy>.add(value: ai.rever.boss.ipc.proto.MasteryEdge) {
      /**
       * Appends to the end of the edge list, preserving insertion order.
       */
      _builder.addEdges(value)
    }
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, Dsl.EdgesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.MasteryEdge) {
      add(value)
    }
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEdges")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, EdgesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.MasteryEdge>) {
      // Appends every edge from values, in iteration order, after the existing ones.
      _builder.addAllEdges(values)
    }
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, Dsl.EdgesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.MasteryEdge>) {
      addAll(values)
    }
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEdges")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, EdgesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.MasteryEdge) {
      // The index must already exist; an out-of-range index throws rather than growing the list.
      _builder.setEdges(index, value)
    }
    /**
     * `repeated MasteryEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEdges")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.MasteryEdge, EdgesProxy>.clear() {
      // Removes all edges and leaves nodes untouched.
      _builder.clearEdges()
    }

    /**
     * ```
     * Metadata
     * ```
     *
     * `string author`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * ```
     * Metadata
     * ```
     *
     * `string author`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * `int64 created_at`
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // No check relates createdAt to updatedAt; each Long is stored as given.
        _builder.setCreatedAt(value)
      }
    /**
     * `int64 created_at`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * `int64 updated_at`
     */
    public var updatedAt: kotlin.Long
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `int64 updated_at`
     */
    public fun clearUpdatedAt() {
      // Resets updatedAt to its default of zero without touching createdAt.
      _builder.clearUpdatedAt()
    }
  }
}

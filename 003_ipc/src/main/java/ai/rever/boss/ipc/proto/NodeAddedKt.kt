/*
 * Lets Kotlin callers fill a NodeAdded message through properties inside a lambda. A Dsl is made
 * only by _create around a builder, changed by the caller's block, then frozen by _build; every
 * member reads or writes that one builder and holds no state itself.
 */
package ai.rever.boss.ipc.proto

object NodeAddedKt {
  /**
   * Emitted when a node is added to the tree.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeAdded.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory functions can call it even though it is internal;
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeAdded = _builder.build()

     public var node: ai.rever.boss.ipc.proto.WidgetNode
      @JvmName("getNode")
      get() = _builder.getNode()
      @JvmName("setNode")
      set(value) {
        _builder.setNode(value)
      }
    public fun clearNode() {
      _builder.clearNode()
    }
    /**
     * @return Whether the node field is set.
     */
    public fun hasNode(): kotlin.Boolean {
      return _builder.hasNode()
    }
    /**
     * Null when hasNode() is false, so callers can tell an unset node from one holding default
     * values.
     */
    public val NodeAddedKt.Dsl.nodeOrNull: ai.rever.boss.ipc.proto.WidgetNode?
      get() = _builder.nodeOrNull

     public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    public fun clearParentId() {
      _builder.clearParentId()
    }

     public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}

/*
 * Lets Kotlin callers fill a NodeMoved message, naming a node and its new parent and index, inside
 * a lambda. _create wraps a builder, the caller's block sets fields, and _build returns the
 * immutable message.
 */
package ai.rever.boss.ipc.proto

object NodeMovedKt {
  /**
   * Emitted when a node is moved to a new parent or position.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeMoved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeMoved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeMoved = _builder.build()

     public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

     /**
      * Set apart from nodeId; nothing here checks that the two differ.
      */
     public var newParentId: kotlin.String
      @JvmName("getNewParentId")
      get() = _builder.getNewParentId()
      @JvmName("setNewParentId")
      set(value) {
        _builder.setNewParentId(value)
      }
    public fun clearNewParentId() {
      _builder.clearNewParentId()
    }

     /**
      * Stored as given with no bounds check against the parent's child count; clearNewIndex resets
      * it to the field default.
      */
     public var newIndex: kotlin.Int
      @JvmName("getNewIndex")
      get() = _builder.getNewIndex()
      @JvmName("setNewIndex")
      set(value) {
        _builder.setNewIndex(value)
      }
    public fun clearNewIndex() {
      _builder.clearNewIndex()
    }
  }
}

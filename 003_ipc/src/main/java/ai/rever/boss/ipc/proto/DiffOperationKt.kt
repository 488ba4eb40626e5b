/*
 * Gives Kotlin code a builder-backed DSL for DiffOperation messages: each property, clear and has
 * function forwards straight to a wrapped DiffOperation.Builder, so the DSL keeps no state of its
 * own. A caller gets a Dsl only through _create, mutates it inside a block, then calls _build to
 * turn the builder's contents into an immutable message. opCase and clearOp act on the op oneof as
 * a whole.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf type `ai.rever.boss.ipc.DiffOperation`
 */
public object DiffOperationKt {
  /**
   * The private constructor means instances come only from _create, and every setter and clear
   * call mutates the wrapped builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.DiffOperation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.DiffOperation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current contents, so later changes to the
     * builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.DiffOperation = _builder.build()

    /**
     * `.ai.rever.boss.ipc.NodeAdded added = 1;`
     */
    public var added: ai.rever.boss.ipc.proto.NodeAdded
      /**
       * Reading an unset message field yields its default instance rather than null, so hasAdded
       * is the way to tell unset from empty.
       */
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder's setter.
        _builder.setAdded(value)
      }
    /**
     * `.ai.rever.boss.ipc.NodeAdded added = 1;`
     */
    public fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * `.ai.rever.boss.ipc.NodeAdded added = 1;`
     * @return Whether the added field is set.
     */
    public fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }

    /**
     * `.ai.rever.boss.ipc.NodeRemoved removed = 2;`
     */
    public var removed: ai.rever.boss.ipc.proto.NodeRemoved
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }
    /**
     * `.ai.rever.boss.ipc.NodeRemoved removed = 2;`
     */
    public fun clearRemoved() {
      _builder.clearRemoved()
    }
    /**
     * `.ai.rever.boss.ipc.NodeRemoved removed = 2;`
     * @return Whether the removed field is set.
     */
    public fun hasRemoved(): kotlin.Boolean {
      return _builder.hasRemoved()
    }

    /**
     * `.ai.rever.boss.ipc.NodeUpdated updated = 3;`
     */
    public var updated: ai.rever.boss.ipc.proto.NodeUpdated
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    /**
     * `.ai.rever.boss.ipc.NodeUpdated updated = 3;`
     */
    public fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * `.ai.rever.boss.ipc.NodeUpdated updated = 3;`
     * @return Whether the updated field is set.
     */
    public fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }

    /**
     * `.ai.rever.boss.ipc.NodeMoved moved = 4;`
     */
    public var moved: ai.rever.boss.ipc.proto.NodeMoved
      @JvmName("getMoved")
      get() = _builder.getMoved()
      @JvmName("setMoved")
      set(value) {
        _builder.setMoved(value)
      }
    /**
     * `.ai.rever.boss.ipc.NodeMoved moved = 4;`
     */
    public fun clearMoved() {
      _builder.clearMoved()
    }
    /**
     * `.ai.rever.boss.ipc.NodeMoved moved = 4;`
     * @return Whether the moved field is set.
     */
    public fun hasMoved(): kotlin.Boolean {
      return _builder.hasMoved()
    }

    /**
     * Reports which op member is currently set, or the not-set case before any assignment and
     * after clearOp.
     */
    public val opCase: ai.rever.boss.ipc.proto.DiffOperation.OpCase
      @JvmName("getOpCase")
      get() = _builder.getOpCase()

    public fun clearOp() {
      // Clears whichever op member is set in one call, without naming it.
      _builder.clearOp()
    }
  }
}

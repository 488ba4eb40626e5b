/*
 * Lets a block fill a WidgetUpdate through property assignments. The receiver forwards every read,
 * write and clear to one private builder, which is the only state it holds. Nothing is built until
 * _build runs after the block. fullTree and diff share the oneof update, so writing one discards
 * the other, and updateCase names the one held.
 */
package ai.rever.boss.ipc.proto

/**
 * Update message carrying either a full snapshot or a diff.
 */
public object WidgetUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ai.rever.boss.ipc.proto.WidgetUpdate.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point, and PublishedApi lets the
     * public inline builders reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: ai.rever.boss.ipc.proto.WidgetUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): ai.rever.boss.ipc.proto.WidgetUpdate = _builder.build()

    public var surfaceId: kotlin.String
      @JvmName("getSurfaceId")
      get() = _builder.surfaceId
      @JvmName("setSurfaceId")
      set(value) {
        _builder.surfaceId = value
      }
    public fun clearSurfaceId() {
      _builder.clearSurfaceId()
    }

    /**
     * Full snapshot.
     */
    public var fullTree: ai.rever.boss.ipc.proto.WidgetTree
      @JvmName("getFullTree")
      get() = _builder.fullTree
      @JvmName("setFullTree")
      set(value) {
        // Switches the oneof to the tree case and drops any diff set earlier; assigning diff
        // afterwards drops this tree in turn.
        _builder.fullTree = value
      }
    public fun clearFullTree() {
      _builder.clearFullTree()
    }
    /**
     * @return Whether the fullTree field is set.
     */
    public fun hasFullTree(): kotlin.Boolean {
      return _builder.hasFullTree()
    }

    /**
     * Diff.
     */
    public var diff: ai.rever.boss.ipc.proto.WidgetDiff
      @JvmName("getDiff")
      get() = _builder.diff
      @JvmName("setDiff")
      set(value) {
        _builder.diff = value
      }
    public fun clearDiff() {
      _builder.clearDiff()
    }
    /**
     * @return Whether the diff field is set.
     */
    public fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }

    /**
     * Which field of the oneof `update` is set.
     */
    public val updateCase: ai.rever.boss.ipc.proto.WidgetUpdate.UpdateCase
      @kotlin.jvm.JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Clears the oneof `update`.
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}

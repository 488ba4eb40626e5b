/*
 * Wraps a UIRegistration.Builder in a Kotlin DSL receiver so a registration message can be filled
 * inside a lambda and then built. Every property reads and writes straight through the one private
 * builder, and each clear call restores that field's default. Because the constructor and the
 * builder are private, _create and _build are the only way in and out. The inline uIRegistration
 * and copy functions call _create, run the caller's block, then call _build.
 */
package ai.rever.boss.ipc.proto

object UIRegistrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.UIRegistration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.UIRegistration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable UIRegistration once the caller's block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.UIRegistration = _builder.build()

    /**
     * See [UIRegistration.surface_id][ai.rever.boss.ipc.proto.UIRegistration.surface_id]
     */
    var surfaceId: kotlin.String
      @JvmName("getSurfaceId")
      get() = _builder.getSurfaceId()
      @JvmName("setSurfaceId")
      set(value) {
        // The non-null String type keeps a null from reaching the builder setter.
        _builder.setSurfaceId(value)
      }
    /**
     * See [UIRegistration.surface_id][ai.rever.boss.ipc.proto.UIRegistration.surface_id]
     */
    fun clearSurfaceId() {
      _builder.clearSurfaceId()
    }

    /**
     * See [UIRegistration.surface_type][ai.rever.boss.ipc.proto.UIRegistration.surface_type]
     */
    var surfaceType: kotlin.String
      @JvmName("getSurfaceType")
      get() = _builder.getSurfaceType()
      @JvmName("setSurfaceType")
      set(value) {
        _builder.setSurfaceType(value)
      }
    /**
     * See [UIRegistration.surface_type][ai.rever.boss.ipc.proto.UIRegistration.surface_type]
     */
    fun clearSurfaceType() {
      _builder.clearSurfaceType()
    }

    /**
     * See [UIRegistration.display_name][ai.rever.boss.ipc.proto.UIRegistration.display_name]
     */
    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * See [UIRegistration.display_name][ai.rever.boss.ipc.proto.UIRegistration.display_name]
     */
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * See [UIRegistration.icon_name][ai.rever.boss.ipc.proto.UIRegistration.icon_name]
     */
    var iconName: kotlin.String
      @JvmName("getIconName")
      get() = _builder.getIconName()
      @JvmName("setIconName")
      set(value) {
        _builder.setIconName(value)
      }
    /**
     * See [UIRegistration.icon_name][ai.rever.boss.ipc.proto.UIRegistration.icon_name]
     */
    fun clearIconName() {
      _builder.clearIconName()
    }

    /**
     * See [UIRegistration.process_id][ai.rever.boss.ipc.proto.UIRegistration.process_id]
     */
    var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * See [UIRegistration.process_id][ai.rever.boss.ipc.proto.UIRegistration.process_id]
     */
    fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * See [UIRegistration.initial_tree][ai.rever.boss.ipc.proto.UIRegistration.initial_tree]
     */
    var initialTree: ai.rever.boss.ipc.proto.WidgetTree
      /**
       * An unset initial_tree reads as the WidgetTree default instance, not null; use
       * hasInitialTree or initialTreeOrNull to tell unset from set.
       */
      @JvmName("getInitialTree")
      get() = _builder.getInitialTree()
      @JvmName("setInitialTree")
      set(value) {
        _builder.setInitialTree(value)
      }
    /**
     * See [UIRegistration.initial_tree][ai.rever.boss.ipc.proto.UIRegistration.initial_tree]
     */
    fun clearInitialTree() {
      // After clearing, hasInitialTree returns false.
      _builder.clearInitialTree()
    }
    /**
     * See [UIRegistration.initial_tree][ai.rever.boss.ipc.proto.UIRegistration.initial_tree]
     * @return Whether the initialTree field is set.
     */
    fun hasInitialTree(): kotlin.Boolean {
      return _builder.hasInitialTree()
    }
    /**
     * This member extension is usable only inside a DSL block. It defers to the top-level
     * UIRegistrationOrBuilder.initialTreeOrNull, which the builder satisfies, so it yields null
     * while the tree is unset.
     */
    val Dsl.initialTreeOrNull: ai.rever.boss.ipc.proto.WidgetTree?
      get() = this._builder.initialTreeOrNull

    /**
     * See [UIRegistration.default_slot][ai.rever.boss.ipc.proto.UIRegistration.default_slot]
     */
    var defaultSlot: kotlin.String
      @JvmName("getDefaultSlot")
      get() = _builder.getDefaultSlot()
      @JvmName("setDefaultSlot")
      set(value) {
        _builder.setDefaultSlot(value)
      }
    /**
     * See [UIRegistration.default_slot][ai.rever.boss.ipc.proto.UIRegistration.default_slot]
     */
    fun clearDefaultSlot() {
      _builder.clearDefaultSlot()
    }

    /**
     * See [UIRegistration.wants_keys][ai.rever.boss.ipc.proto.UIRegistration.wants_keys]
     */
    var wantsKeys: kotlin.Boolean
      /**
       * wants_keys has no presence check, so a field that was never set and one set to false read
       * the same.
       */
      @JvmName("getWantsKeys")
      get() = _builder.getWantsKeys()
      @JvmName("setWantsKeys")
      set(value) {
        _builder.setWantsKeys(value)
      }
    /**
     * See [UIRegistration.wants_keys][ai.rever.boss.ipc.proto.UIRegistration.wants_keys]
     */
    fun clearWantsKeys() {
      _builder.clearWantsKeys()
    }
  }
}

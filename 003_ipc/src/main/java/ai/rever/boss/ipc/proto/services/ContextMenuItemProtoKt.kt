package ai.rever.boss.ipc.proto.services

/**
 * Builder scope for one context menu entry: three strings and two flags, all starting at their
 * defaults.
 */
public object ContextMenuItemProtoKt {
  /**
   * The constructor is private, so instances come only from _create, each wrapping the builder it
   * is given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ContextMenuItemProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ContextMenuItemProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the held builder. Later writes through this wrapper do not change the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ContextMenuItemProto = _builder.build()

    /**
     * Display label for the menu item
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Display label for the menu item
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * Action identifier of the menu item
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    /**
     * Action identifier of the menu item
     */
    public fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * Icon name of the menu item
     */
    public var iconName: kotlin.String
      @JvmName("getIconName")
      get() = _builder.getIconName()
      @JvmName("setIconName")
      set(value) {
        _builder.setIconName(value)
      }
    /**
     * Icon name of the menu item
     */
    public fun clearIconName() {
      _builder.clearIconName()
    }

    /**
     * Whether the item is enabled
     */
    public var enabled: kotlin.Boolean
      /**
       * Reads false until set, so an item stays disabled unless enabled is assigned true.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * Whether the item is enabled
     */
    public fun clearEnabled() {
      // Clearing sets enabled back to false.
      _builder.clearEnabled()
    }

    /**
     * Whether to show a separator before this item
     */
    public var separatorBefore: kotlin.Boolean
      /**
       * Defaults to false, like enabled.
       */
      @JvmName("getSeparatorBefore")
      get() = _builder.getSeparatorBefore()
      @JvmName("setSeparatorBefore")
      set(value) {
        _builder.setSeparatorBefore(value)
      }
    /**
     * Whether to show a separator before this item
     */
    public fun clearSeparatorBefore() {
      _builder.clearSeparatorBefore()
    }
  }
}

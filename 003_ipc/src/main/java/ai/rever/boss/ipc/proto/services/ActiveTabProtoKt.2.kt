package ai.rever.boss.ipc.proto.services

/**
 * Builds a new ActiveTabProto from a fresh builder. Fields the block leaves alone keep their
 * proto3 defaults: hasActive is false and tab is unset.
 */
@kotlin.jvm.JvmName("-initializeactiveTabProto")
public inline fun activeTabProto(block: ai.rever.boss.ipc.proto.services.ActiveTabProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabProto =
  ai.rever.boss.ipc.proto.services.ActiveTabProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.ActiveTabProto.newBuilder()).apply { block() }._build()
public object ActiveTabProtoKt {
  // ProtoDslMarker keeps an outer Dsl receiver out of implicit reach inside nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it once inlined into
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ActiveTabProto = _builder.build()

    /**
     * <pre>
     * Whether there is an active tab
     * </pre>
     *
     * <code>bool has_active = 1;</code>
     */
    public var hasActive: kotlin.Boolean
      @JvmName("getHasActive")
      get() = _builder.getHasActive()
      @JvmName("setHasActive")
      set(value) {
        _builder.setHasActive(value)
      }
    /**
     * <pre>
     * Whether there is an active tab
     * </pre>
     *
     * <code>bool has_active = 1;</code>
     */
    public fun clearHasActive() {
      _builder.clearHasActive()
    }

    /**
     * <pre>
     * Tab info
     * </pre>
     *
     * <code>.boss.ipc.TabInfoProto tab = 2;</code>
     */
    public var tab: ai.rever.boss.ipc.proto.services.TabInfoProto
      /**
       * Never null: when tab is unset this returns the default TabInfoProto, so check hasTab()
       * first.
       */
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    /**
     * <pre>
     * Tab info
     * </pre>
     *
     * <code>.boss.ipc.TabInfoProto tab = 2;</code>
     */
    public fun clearTab() {
      _builder.clearTab()
    }
    /**
     * <pre>
     * Tab info
     * </pre>
     *
     * <code>.boss.ipc.TabInfoProto tab = 2;</code>
     * @return Whether the tab field is set.
     */
    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.ActiveTabProto.copy(block: ai.rever.boss.ipc.proto.services.ActiveTabProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabProto =
  ai.rever.boss.ipc.proto.services.ActiveTabProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

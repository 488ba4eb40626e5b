/*
 * Wraps a PluginStateUpdate.Builder in a Kotlin DSL so that pluginStateUpdate and copy can build
 * messages from a lambda. Both follow the same path: _create wraps a builder, which is new or
 * comes from toBuilder, the block changes it through the properties, and _build then calls build.
 * Every property and every has or clear method forwards straight to the builder, so reads inside
 * the block see earlier writes. The orNull extensions let callers read a message field as nullable
 * instead of getting its default instance when it is unset.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializepluginStateUpdate")
inline fun pluginStateUpdate(block: PluginStateUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginStateUpdate =
  PluginStateUpdateKt.Dsl._create(ai.rever.boss.ipc.proto.PluginStateUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `boss.ipc.v1.PluginStateUpdate`
 */
public object PluginStateUpdateKt {
  // The builder is private and the constructor is private, so a Dsl only comes from _create and
  // always wraps the builder it was given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PluginStateUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members after inlining,
       * and JvmSynthetic keeps them hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PluginStateUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message reflects every write made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PluginStateUpdate = _builder.build()

    /**
     * Full state
     */
    public var fullState: ai.rever.boss.ipc.proto.PluginStateEnvelope
      /**
       * When fullState is unset this returns the default envelope rather than null, so use
       * hasFullState to tell unset from empty.
       */
      @JvmName("getFullState")
      get() = _builder.getFullState()
      @JvmName("setFullState")
      set(value) {
        _builder.setFullState(value)
      }
    /**
     * Full state
     */
    public fun clearFullState() {
      _builder.clearFullState()
    }
    /**
     * Full state
     *
     * @return Whether the fullState field is set.
     */
    public fun hasFullState(): kotlin.Boolean {
      return _builder.hasFullState()
    }

    /**
     * Partial state (delta update)
     */
    public var deltaState: ai.rever.boss.ipc.proto.PluginStateDelta
      @JvmName("getDeltaState")
      get() = _builder.getDeltaState()
      @JvmName("setDeltaState")
      set(value) {
        _builder.setDeltaState(value)
      }
    /**
     * Partial state (delta update)
     */
    public fun clearDeltaState() {
      _builder.clearDeltaState()
    }
    /**
     * Partial state (delta update)
     *
     * @return Whether the deltaState field is set.
     */
    public fun hasDeltaState(): kotlin.Boolean {
      return _builder.hasDeltaState()
    }

    /**
     * Effect
     */
    public var effect: ai.rever.boss.ipc.proto.PluginEffectEnvelope
      @JvmName("getEffect")
      get() = _builder.getEffect()
      @JvmName("setEffect")
      set(value) {
        _builder.setEffect(value)
      }
    /**
     * Effect
     */
    public fun clearEffect() {
      _builder.clearEffect()
    }
    /**
     * Effect
     *
     * @return Whether the effect field is set.
     */
    public fun hasEffect(): kotlin.Boolean {
      return _builder.hasEffect()
    }

    /**
     * Which field of the `update` oneof is set.
     */
    public val updateCase: ai.rever.boss.ipc.proto.PluginStateUpdate.UpdateCase
      /**
       * This reads live builder state, so it changes as members are set or cleared within the
       * block.
       */
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    public fun clearUpdate() {
      // Resets whichever update member is set, after which updateCase reports that none is set.
      _builder.clearUpdate()
    }
  }
}
/**
 * The receiver stays as it was, and fields the block does not touch keep its values.
 */
public inline fun ai.rever.boss.ipc.proto.PluginStateUpdate.copy(block: PluginStateUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginStateUpdate =
  PluginStateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; for example, an update carrying only an effect gives null
 * here.
 */
public val ai.rever.boss.ipc.proto.PluginStateUpdateOrBuilder.fullStateOrNull: ai.rever.boss.ipc.proto.PluginStateEnvelope?
  get() = if (hasFullState()) getFullState() else null

public val ai.rever.boss.ipc.proto.PluginStateUpdateOrBuilder.deltaStateOrNull: ai.rever.boss.ipc.proto.PluginStateDelta?
  get() = if (hasDeltaState()) getDeltaState() else null

public val ai.rever.boss.ipc.proto.PluginStateUpdateOrBuilder.effectOrNull: ai.rever.boss.ipc.proto.PluginEffectEnvelope?
  get() = if (hasEffect()) getEffect() else null

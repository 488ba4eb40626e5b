package ai.rever.boss.ipc.proto

/**
 * ```
 * PluginEffectEnvelope is sent back from plugin instance to host with side effects
 * ```
 *
 * Protobuf type `boss.ipc.PluginEffectEnvelope`
 */
@kotlin.jvm.JvmName("-initializepluginEffectEnvelope")
public inline fun pluginEffectEnvelope(block: PluginEffectEnvelopeKt.Dsl.() -> Unit): PluginEffectEnvelope =
  PluginEffectEnvelopeKt.Dsl._create(PluginEffectEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and any field the block leaves alone
 * keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PluginEffectEnvelope.copy(block: PluginEffectEnvelopeKt.Dsl.() -> Unit): PluginEffectEnvelope =
  PluginEffectEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for PluginIntentEnvelope: each wraps a builder in the Dsl, runs the
 * caller's block on it, then builds an immutable message.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * Protocol messages for BOSS multi-process plugin communication
 * ```
 *
 * Protobuf type `boss.ipc.PluginIntentEnvelope`
 */
@kotlin.jvm.JvmName("-initializepluginIntentEnvelope")
public inline fun pluginIntentEnvelope(block: PluginIntentEnvelopeKt.Dsl.() -> Unit):
    PluginIntentEnvelope = PluginIntentEnvelopeKt.Dsl._create(PluginIntentEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PluginIntentEnvelope.copy(block: PluginIntentEnvelopeKt.Dsl.() -> Unit): PluginIntentEnvelope =
  PluginIntentEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

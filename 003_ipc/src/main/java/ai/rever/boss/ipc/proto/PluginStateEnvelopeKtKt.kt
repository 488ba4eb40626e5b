package ai.rever.boss.ipc.proto

/**
 * ```
 * PluginStateEnvelope wraps serialized plugin state sent from plugin (plugin process) to host (UI process).
 * State protos are serialized to bytes for type safety at the IPC layer.
 * ```
 *
 * Protobuf type `boss.ipc.PluginStateEnvelope`
 */
@kotlin.jvm.JvmName("-initializepluginStateEnvelope")
public inline fun pluginStateEnvelope(block: PluginStateEnvelopeKt.Dsl.() -> Unit): PluginStateEnvelope =
  PluginStateEnvelopeKt.Dsl._create(PluginStateEnvelope.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the source envelope is unchanged. Fields not assigned in the block
 * keep the source's stateBytes, version and other values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PluginStateEnvelope.copy(block: PluginStateEnvelopeKt.Dsl.() -> Unit): PluginStateEnvelope =
  PluginStateEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

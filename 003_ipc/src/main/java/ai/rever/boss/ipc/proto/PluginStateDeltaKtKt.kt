/*
 * Top-level pluginStateDelta and copy functions: each runs the caller's block on a Dsl around a
 * builder and returns the built message.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * PluginStateDelta represents a partial state update.
 * ```
 *
 * Protobuf type `boss.ipc.PluginStateDelta`
 */
@kotlin.jvm.JvmName("-initializepluginStateDelta")
public inline fun pluginStateDelta(block: PluginStateDeltaKt.Dsl.() -> Unit): PluginStateDelta =
  PluginStateDeltaKt.Dsl._create(PluginStateDelta.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PluginStateDelta.copy(block: PluginStateDeltaKt.Dsl.() -> Unit): PluginStateDelta =
  PluginStateDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

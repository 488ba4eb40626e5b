/*
 * Kotlin DSL entry points that build a new PluginStateRequest, or a changed copy of an existing
 * one.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializepluginStateRequest")
inline fun pluginStateRequest(block: PluginStateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginStateRequest =
  PluginStateRequestKt.Dsl._create(ai.rever.boss.ipc.proto.PluginStateRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun ai.rever.boss.ipc.proto.PluginStateRequest.copy(block: PluginStateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginStateRequest =
  PluginStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

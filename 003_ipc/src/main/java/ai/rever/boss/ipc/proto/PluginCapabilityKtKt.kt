/*
 * Entry points for building PluginCapability. pluginCapability starts from an empty builder, and
 * copy starts from the receiver's fields. Both run the block on a Dsl and return the built
 * message, leaving the receiver unchanged.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializepluginCapability")
public inline fun pluginCapability(block: ai.rever.boss.ipc.proto.PluginCapabilityKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginCapability =
  ai.rever.boss.ipc.proto.PluginCapabilityKt.Dsl._create(ai.rever.boss.ipc.proto.PluginCapability.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.PluginCapability.copy(block: ai.rever.boss.ipc.proto.PluginCapabilityKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PluginCapability =
  ai.rever.boss.ipc.proto.PluginCapabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

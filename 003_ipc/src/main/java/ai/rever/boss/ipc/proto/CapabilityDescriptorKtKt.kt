/*
 * Copies a CapabilityDescriptor via toBuilder, so fields the block leaves alone keep their values:
 * d.copy { action = "run" } keeps pluginId.
 */
@file:JvmName("CapabilityDescriptorKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.CapabilityDescriptor.copy(block: ai.rever.boss.ipc.proto.CapabilityDescriptorKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.CapabilityDescriptor =
  ai.rever.boss.ipc.proto.CapabilityDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

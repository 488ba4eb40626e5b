/*
 * Top-level entry points that build a PerformanceSettingsProto from a Dsl block, either from
 * defaults or by editing a builder seeded from an existing message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeperformanceSettingsProto")
public inline fun performanceSettingsProto(block: ai.rever.boss.ipc.proto.services.PerformanceSettingsProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceSettingsProto =
  ai.rever.boss.ipc.proto.services.PerformanceSettingsProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.PerformanceSettingsProto.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.PerformanceSettingsProto.copy(block: ai.rever.boss.ipc.proto.services.PerformanceSettingsProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceSettingsProto =
  ai.rever.boss.ipc.proto.services.PerformanceSettingsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

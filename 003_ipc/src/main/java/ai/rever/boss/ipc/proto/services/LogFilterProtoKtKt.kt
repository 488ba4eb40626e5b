/*
 * Inline builder for LogFilterProto: it wraps a new builder in the Dsl, applies the block, and
 * builds. Because it is inlined, it can reach the Dsl's internal _create and _build only through
 * their PublishedApi marking.
 */
@file:JvmName("LogFilterProtoKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [LogFilterProto] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelogFilterProto")
public inline fun logFilterProto(block: ai.rever.boss.ipc.proto.services.LogFilterProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogFilterProto =
  ai.rever.boss.ipc.proto.services.LogFilterProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogFilterProto.newBuilder()).apply { block() }._build()
/**
 * Copies this message's filter into the builder first through toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.LogFilterProto.copy(block: ai.rever.boss.ipc.proto.services.LogFilterProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogFilterProto =
  ai.rever.boss.ipc.proto.services.LogFilterProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

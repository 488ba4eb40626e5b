/*
 * Creates a LogEntryProto by running the caller's block on a Dsl wrapped around newBuilder(), then
 * calling _build(), which returns the built message.
 */
@file:JvmName("LogEntryProtoKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [LogEntryProto] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelogEntryProto")
public inline fun logEntryProto(block: ai.rever.boss.ipc.proto.services.LogEntryProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogEntryProto =
  ai.rever.boss.ipc.proto.services.LogEntryProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogEntryProto.newBuilder()).apply { block() }._build()
/**
 * Builds a modified copy from toBuilder(), and the original LogEntryProto is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.LogEntryProto.copy(block: ai.rever.boss.ipc.proto.services.LogEntryProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogEntryProto =
  ai.rever.boss.ipc.proto.services.LogEntryProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

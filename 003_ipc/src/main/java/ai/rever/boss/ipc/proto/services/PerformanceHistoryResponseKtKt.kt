/*
 * Top-level entry points that build a PerformanceHistoryResponse by running a Dsl block either on
 * a fresh builder or on a builder seeded from an existing message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeperformanceHistoryResponse")
public inline fun performanceHistoryResponse(block: ai.rever.boss.ipc.proto.services.PerformanceHistoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse =
  ai.rever.boss.ipc.proto.services.PerformanceHistoryResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds every field, so `resp.copy { snapshots.clear() }` returns a message with no
 * snapshots while resp keeps its own list.
 */
public inline fun ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse.copy(block: ai.rever.boss.ipc.proto.services.PerformanceHistoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse =
  ai.rever.boss.ipc.proto.services.PerformanceHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

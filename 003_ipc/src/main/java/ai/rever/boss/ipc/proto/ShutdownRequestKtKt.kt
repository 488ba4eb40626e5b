/*
 * Builds ShutdownRequest messages from a Dsl block, starting either from an empty builder or from
 * an existing request.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeshutdownRequest")
inline fun shutdownRequest(block: ai.rever.boss.ipc.proto.ShutdownRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.ShutdownRequest =
  ai.rever.boss.ipc.proto.ShutdownRequestKt.Dsl._create(ai.rever.boss.ipc.proto.ShutdownRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set, such as force or timeoutMs, keep the source request's values.
 */
public inline fun ai.rever.boss.ipc.proto.ShutdownRequest.copy(block: ai.rever.boss.ipc.proto.ShutdownRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.ShutdownRequest =
  ai.rever.boss.ipc.proto.ShutdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides the two entry points to the ResizeRequest DSL. resizeRequest starts from a fresh
 * builder, while copy starts from toBuilder of an existing message, so the original message is
 * left as it was.
 */
@file:JvmName("ResizeRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Constructs a new [ai.rever.boss.ipc.proto.services.ResizeRequest] using the given [builder block][ai.rever.boss.ipc.proto.services.ResizeRequestKt.Dsl].
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeresizeRequest")
public inline fun resizeRequest(block: ai.rever.boss.ipc.proto.services.ResizeRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ResizeRequest {
  // For example, resizeRequest { cols = 80; rows = 24 } gives cols 80 and rows 24, and sessionId
  // reads back as its default because the block never set it.
  val builder = ai.rever.boss.ipc.proto.services.ResizeRequest.newBuilder()
  return ai.rever.boss.ipc.proto.services.ResizeRequestKt.Dsl._create(builder).apply { block() }._build()
}
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.ResizeRequest.copy(block: ai.rever.boss.ipc.proto.services.ResizeRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ResizeRequest =
  ai.rever.boss.ipc.proto.services.ResizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

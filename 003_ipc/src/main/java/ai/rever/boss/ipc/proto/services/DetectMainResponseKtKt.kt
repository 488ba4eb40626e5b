package ai.rever.boss.ipc.proto.services

/**
 * Builds a [DetectMainResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializedetectMainResponse")
public inline fun detectMainResponse(block: ai.rever.boss.ipc.proto.services.DetectMainResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DetectMainResponse =
  ai.rever.boss.ipc.proto.services.DetectMainResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.DetectMainResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DetectMainResponse] with the DSL changes applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.DetectMainResponse.copy(block: ai.rever.boss.ipc.proto.services.DetectMainResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DetectMainResponse =
  ai.rever.boss.ipc.proto.services.DetectMainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package ai.rever.boss.ipc.proto

/**
 * Construct a [MasteryExecutionId] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializemasteryExecutionId")
public inline fun masteryExecutionId(block: MasteryExecutionIdKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.MasteryExecutionId =
  MasteryExecutionIdKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryExecutionId.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryExecutionId.copy(block: MasteryExecutionIdKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.MasteryExecutionId =
  MasteryExecutionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package ai.rever.boss.ipc.proto

/**
 * <pre>
 * Notification that execution failed
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemasteryFailed")
public inline fun masteryFailed(block: ai.rever.boss.ipc.proto.MasteryFailedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryFailed =
  ai.rever.boss.ipc.proto.MasteryFailedKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryFailed.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Notification that execution failed
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryFailed.copy(block: ai.rever.boss.ipc.proto.MasteryFailedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryFailed =
  ai.rever.boss.ipc.proto.MasteryFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("MasteryCompletedKtKt")

package ai.rever.boss.ipc.proto

/**
 * ```
 * ///
 * /// MasteryCompleted notification.
 * /// Sent when workflow execution completes.
 * ///
 * ```
 */
@kotlin.jvm.JvmName("-initializemasteryCompleted")
public inline fun masteryCompleted(block: ai.rever.boss.ipc.proto.MasteryCompletedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryCompleted =
  ai.rever.boss.ipc.proto.MasteryCompletedKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryCompleted.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///
 * /// MasteryCompleted notification.
 * /// Sent when workflow execution completes.
 * ///
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.MasteryCompleted.copy(block: ai.rever.boss.ipc.proto.MasteryCompletedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryCompleted =
  ai.rever.boss.ipc.proto.MasteryCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for building RollbackAction messages: rollbackAction hands a new builder to
 * RollbackActionKt.Dsl._create, runs the block on the result and calls _build, while copy does the
 * same but starts from the receiver's toBuilder() contents.
 */
@file:JvmName("RollbackActionKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerollbackAction")
public inline fun rollbackAction(block: ai.rever.boss.ipc.proto.RollbackActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RollbackAction =
  ai.rever.boss.ipc.proto.RollbackActionKt.Dsl._create(ai.rever.boss.ipc.proto.RollbackAction.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RollbackAction.copy(block: ai.rever.boss.ipc.proto.RollbackActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RollbackAction =
  ai.rever.boss.ipc.proto.RollbackActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package ai.rever.boss.ipc.proto

/**
 * Creates a new [NodeCompleted] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializenodeCompleted")
inline fun nodeCompleted(block: NodeCompletedKt.Dsl.() -> Unit): NodeCompleted =
  NodeCompletedKt.Dsl._create(NodeCompleted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [NodeCompleted] with the changes made in [block] applied.
 */
inline fun NodeCompleted.copy(block: NodeCompletedKt.Dsl.() -> kotlin.Unit) =
  NodeCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package ai.rever.boss.ipc.proto

/**
 * Creates a new [NodeFailed] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializenodeFailed")
inline fun nodeFailed(block: NodeFailedKt.Dsl.() -> Unit): NodeFailed =
  NodeFailedKt.Dsl._create(NodeFailed.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [NodeFailed] with the changes made in [block] applied.
 */
inline fun NodeFailed.copy(block: NodeFailedKt.Dsl.() -> kotlin.Unit) =
  NodeFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

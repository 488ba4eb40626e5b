package ai.rever.boss.ipc.proto

/**
 * Creates a new [NodeMoved] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializenodeMoved")
inline fun nodeMoved(block: NodeMovedKt.Dsl.() -> Unit): NodeMoved =
  NodeMovedKt.Dsl._create(NodeMoved.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [NodeMoved] with the changes made in [block] applied.
 */
inline fun NodeMoved.copy(block: NodeMovedKt.Dsl.() -> kotlin.Unit) =
  NodeMovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

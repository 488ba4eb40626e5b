package ai.rever.boss.ipc.proto

/**
 * Creates a new [NodeAdded] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializenodeAdded")
inline fun nodeAdded(block: NodeAddedKt.Dsl.() -> Unit): NodeAdded =
  NodeAddedKt.Dsl._create(NodeAdded.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [NodeAdded] with the changes made in [block] applied.
 */
inline fun NodeAdded.copy(block: NodeAddedKt.Dsl.() -> kotlin.Unit) =
  NodeAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getNode returns a default instance when unset, so hasNode is checked first to report absence as
 * null.
 */
val ai.rever.boss.ipc.proto.NodeAddedOrBuilder.nodeOrNull: ai.rever.boss.ipc.proto.WidgetNode?
  get() = if (hasNode()) getNode() else null

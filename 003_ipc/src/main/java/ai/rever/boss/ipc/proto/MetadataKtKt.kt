package ai.rever.boss.ipc.proto

/**
 * Creates a new [Metadata] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemetadata")
inline fun metadata(block: MetadataKt.Dsl.() -> Unit): Metadata =
  MetadataKt.Dsl._create(Metadata.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Metadata] with the changes made in [block] applied.
 */
inline fun Metadata.copy(block: MetadataKt.Dsl.() -> kotlin.Unit) =
  MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

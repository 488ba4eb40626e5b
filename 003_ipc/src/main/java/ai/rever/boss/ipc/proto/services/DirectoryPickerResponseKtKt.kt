package ai.rever.boss.ipc.proto.services

/**
 * Builds a [DirectoryPickerResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializedirectoryPickerResponse")
public inline fun directoryPickerResponse(block: ai.rever.boss.ipc.proto.services.DirectoryPickerResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DirectoryPickerResponse =
  ai.rever.boss.ipc.proto.services.DirectoryPickerResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DirectoryPickerResponse] with the DSL changes applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.copy(block: ai.rever.boss.ipc.proto.services.DirectoryPickerResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DirectoryPickerResponse =
  ai.rever.boss.ipc.proto.services.DirectoryPickerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

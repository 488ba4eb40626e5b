/*
 * Both entry points run the caller's block on a builder and then build. fileEntry starts from an
 * empty builder, while copy starts from this message's toBuilder(). So entry.copy { isHidden =
 * true } keeps every other field and leaves entry itself unchanged.
 */
@file:kotlin.jvm.JvmName("FileEntryKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializefileEntry")
public inline fun fileEntry(block: ai.rever.boss.ipc.proto.services.FileEntryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.FileEntry =
  ai.rever.boss.ipc.proto.services.FileEntryKt.Dsl._create(ai.rever.boss.ipc.proto.services.FileEntry.newBuilder()).apply { block() }._build()

public inline fun ai.rever.boss.ipc.proto.services.FileEntry.copy(block: ai.rever.boss.ipc.proto.services.FileEntryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.FileEntry =
  ai.rever.boss.ipc.proto.services.FileEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

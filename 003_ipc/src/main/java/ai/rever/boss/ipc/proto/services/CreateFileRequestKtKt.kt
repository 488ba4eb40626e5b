/*
 * Entry points for the CreateFileRequest DSL. A fresh builder or the existing message's toBuilder
 * result is wrapped in a Dsl, the caller's block mutates it, and build produces the returned
 * message.
 */
@file:JvmName("CreateFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a new [CreateFileRequest] with the given DSL block.
 */
@JvmName("-initializecreateFileRequest")
public inline fun createFileRequest(block: ai.rever.boss.ipc.proto.services.CreateFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateFileRequest =
  ai.rever.boss.ipc.proto.services.CreateFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateFileRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a new message; the receiver is unchanged, and fields the block does not assign keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreateFileRequest.copy(block: ai.rever.boss.ipc.proto.services.CreateFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateFileRequest =
  ai.rever.boss.ipc.proto.services.CreateFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

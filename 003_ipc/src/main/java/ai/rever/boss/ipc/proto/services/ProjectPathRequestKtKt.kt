/*
 * Builds a ProjectPathRequest either from scratch or from an existing message, by running a block
 * on a ProjectPathRequestKt.Dsl and returning _build. In copy, toBuilder fills the builder with
 * this message's current path, so a block that never assigns path keeps it.
 */
@file:kotlin.jvm.JvmName("ProjectPathRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * The leading hyphen in the JVM name keeps Java source from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializeprojectPathRequest")
public inline fun initializeProjectPathRequest(block: ai.rever.boss.ipc.proto.services.ProjectPathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectPathRequest =
  ai.rever.boss.ipc.proto.services.ProjectPathRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ProjectPathRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.ProjectPathRequest.copy(block: ai.rever.boss.ipc.proto.services.ProjectPathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectPathRequest =
  ai.rever.boss.ipc.proto.services.ProjectPathRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

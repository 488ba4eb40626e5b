/*
 * Builds a GitFilePathRequest from a fresh builder, or copies one through toBuilder, by running
 * the block on a Dsl and then calling build; copy leaves the receiver unchanged.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The dash makes this JVM name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializegitFilePathRequest")
public inline fun gitFilePathRequest(block: ai.rever.boss.ipc.proto.services.GitFilePathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFilePathRequest =
  ai.rever.boss.ipc.proto.services.GitFilePathRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitFilePathRequest.newBuilder()).apply { block() }._build()

public inline fun ai.rever.boss.ipc.proto.services.GitFilePathRequest.copy(block: ai.rever.boss.ipc.proto.services.GitFilePathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFilePathRequest =
  ai.rever.boss.ipc.proto.services.GitFilePathRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for the ProjectListResponse DSL. initializeProjectListResponse starts
 * from an empty builder, and copy starts from this message's toBuilder. Both run the caller's
 * block on a Dsl around that builder and return _build. copy leaves the receiver unchanged,
 * because the block edits only the new builder.
 */
@file:kotlin.jvm.JvmName("ProjectListResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * A JVM name starting with a hyphen is not a valid Java identifier, so this function can only be
 * called by name from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeprojectListResponse")
public inline fun initializeProjectListResponse(block: ai.rever.boss.ipc.proto.services.ProjectListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectListResponse =
  ai.rever.boss.ipc.proto.services.ProjectListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ProjectListResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.ProjectListResponse.copy(block: ai.rever.boss.ipc.proto.services.ProjectListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectListResponse =
  ai.rever.boss.ipc.proto.services.ProjectListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the QueryFilterProto DSL. initializeQueryFilterProto builds from a new builder
 * and copy builds from this.toBuilder(); each applies the block to a QueryFilterProtoKt.Dsl and
 * returns _build. Because operator and operatorValue share one field, whichever the block assigns
 * last wins.
 */
@file:kotlin.jvm.JvmName("QueryFilterProtoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializequeryFilterProto")
public inline fun initializeQueryFilterProto(block: ai.rever.boss.ipc.proto.services.QueryFilterProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.QueryFilterProto =
  ai.rever.boss.ipc.proto.services.QueryFilterProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.QueryFilterProto.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.QueryFilterProto.copy(block: ai.rever.boss.ipc.proto.services.QueryFilterProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.QueryFilterProto =
  ai.rever.boss.ipc.proto.services.QueryFilterProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

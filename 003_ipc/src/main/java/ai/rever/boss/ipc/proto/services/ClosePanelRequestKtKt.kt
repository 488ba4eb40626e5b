/*
 * Builds ClosePanelRequest messages through the DSL: each entry point wraps a builder, runs the
 * caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("ClosePanelRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java callers cannot reach it,
 * while Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializeclosePanelRequest")
public inline fun closePanelRequest(block: ai.rever.boss.ipc.proto.services.ClosePanelRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ClosePanelRequest =
  ai.rever.boss.ipc.proto.services.ClosePanelRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ClosePanelRequest.newBuilder()).apply { block() }._build()

/**
 * Request to close a panel
 */
public inline fun ai.rever.boss.ipc.proto.services.ClosePanelRequest.copy(block: ai.rever.boss.ipc.proto.services.ClosePanelRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ClosePanelRequest =
  ai.rever.boss.ipc.proto.services.ClosePanelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for SplitViewOpenUrlRequest. One starts from a fresh builder and the other starts
 * from an existing message's values. Both run the caller's block against the Dsl and then build
 * the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call the
 * function.
 */
@kotlin.jvm.JvmName("-initializesplitViewOpenUrlRequest")
public inline fun splitViewOpenUrlRequest(block: ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest =
  ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields, so the receiver is left unchanged and only the returned
 * message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.copy(block: ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest =
  ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds SendCompositionRequest messages with a Kotlin block: sendCompositionRequest starts from
 * an empty builder, copy starts from the receiver's fields, and each runs the block before
 * building.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializesendCompositionRequest")
public inline fun sendCompositionRequest(block: SendCompositionRequestKt.Dsl.() -> Unit): SendCompositionRequest =
  SendCompositionRequestKt.Dsl._create(SendCompositionRequest.newBuilder()).apply { block() }._build()
public inline fun SendCompositionRequest.copy(block: SendCompositionRequestKt.Dsl.() -> Unit): SendCompositionRequest =
  SendCompositionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

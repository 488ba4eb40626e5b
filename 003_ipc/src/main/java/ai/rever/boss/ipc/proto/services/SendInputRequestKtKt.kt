/*
 * sendInputRequest fills a fresh builder through the block; copy starts from this.toBuilder(), so
 * fields the block leaves alone keep the receiver's values.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializesendInputRequest")
public inline fun sendInputRequest(block: SendInputRequestKt.Dsl.() -> Unit): SendInputRequest =
  SendInputRequestKt.Dsl._create(SendInputRequest.newBuilder()).apply { block() }._build()
public inline fun SendInputRequest.copy(block: SendInputRequestKt.Dsl.() -> Unit): SendInputRequest =
  SendInputRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * sendMouseEventRequest starts from an empty builder, and copy starts from this.toBuilder() so
 * that unset fields keep the receiver's values; both run the block on a Dsl and then build.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializesendMouseEventRequest")
public inline fun sendMouseEventRequest(block: SendMouseEventRequestKt.Dsl.() -> Unit): SendMouseEventRequest =
  SendMouseEventRequestKt.Dsl._create(SendMouseEventRequest.newBuilder()).apply { block() }._build()
public inline fun SendMouseEventRequest.copy(block: SendMouseEventRequestKt.Dsl.() -> Unit): SendMouseEventRequest =
  SendMouseEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

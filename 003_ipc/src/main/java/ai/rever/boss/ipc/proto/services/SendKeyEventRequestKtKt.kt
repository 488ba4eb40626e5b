/*
 * sendKeyEventRequest builds from an empty builder and copy from this.toBuilder(); the @JvmName
 * starting with a hyphen keeps the first out of reach of Java source.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializesendKeyEventRequest")
public inline fun sendKeyEventRequest(block: SendKeyEventRequestKt.Dsl.() -> Unit): SendKeyEventRequest =
  SendKeyEventRequestKt.Dsl._create(SendKeyEventRequest.newBuilder()).apply { block() }._build()
public inline fun SendKeyEventRequest.copy(block: SendKeyEventRequestKt.Dsl.() -> Unit): SendKeyEventRequest =
  SendKeyEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides the entry points for ProcessStatusRequest. processStatusRequest builds a new request
 * from the block, and copy returns a new request seeded from the receiver with the block's changes
 * applied on top.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializeprocessStatusRequest")
public inline fun processStatusRequest(block: ai.rever.boss.ipc.proto.ProcessStatusRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStatusRequest =
  ai.rever.boss.ipc.proto.ProcessStatusRequestKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessStatusRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ProcessStatusRequest.copy(block: ai.rever.boss.ipc.proto.ProcessStatusRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStatusRequest =
  ai.rever.boss.ipc.proto.ProcessStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

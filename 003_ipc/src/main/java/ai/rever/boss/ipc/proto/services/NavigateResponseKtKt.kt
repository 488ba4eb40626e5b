/*
 * Top-level builders for NavigateResponse. The dashed JvmName is not a legal Java identifier, so
 * Java code cannot call navigateResponse by name. Both functions are inline, so the block runs at
 * the call site.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializenavigateResponse")
public inline fun navigateResponse(block: ai.rever.boss.ipc.proto.services.NavigateResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateResponse =
  ai.rever.boss.ipc.proto.services.NavigateResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.NavigateResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.NavigateResponse.copy(block: ai.rever.boss.ipc.proto.services.NavigateResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateResponse =
  ai.rever.boss.ipc.proto.services.NavigateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

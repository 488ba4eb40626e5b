/*
 * Builds a new NavigateBrowserRequest from an empty builder, so url and windowId keep their
 * defaults unless the block sets them.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializenavigateBrowserRequest")
inline fun navigateBrowserRequest(block: ai.rever.boss.ipc.proto.services.NavigateBrowserRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateBrowserRequest =
  ai.rever.boss.ipc.proto.services.NavigateBrowserRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.NavigateBrowserRequest.newBuilder()).apply { block() }._build()

/*
 * Entry points for the NavigateBrowserResponse DSL. One starts from an empty builder. The other
 * starts from this.toBuilder(), so copy begins with every field of the original and leaves the
 * original message untouched.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializenavigateBrowserResponse")
public inline fun navigateBrowserResponse(block: ai.rever.boss.ipc.proto.services.NavigateBrowserResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateBrowserResponse =
  ai.rever.boss.ipc.proto.services.NavigateBrowserResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.NavigateBrowserResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.NavigateBrowserResponse.copy(block: ai.rever.boss.ipc.proto.services.NavigateBrowserResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateBrowserResponse =
  ai.rever.boss.ipc.proto.services.NavigateBrowserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

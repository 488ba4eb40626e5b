/*
 * Top-level openPanelRequest and copy for OpenPanelRequest. For example, req.copy { windowId =
 * "w2" } returns a new request with panelId, pluginId and defaultOrder taken from req, which stays
 * unchanged.
 */
@file:JvmName("OpenPanelRequestKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializeopenPanelRequest")
public inline fun openPanelRequest(block: OpenPanelRequestKt.Dsl.() -> kotlin.Unit): OpenPanelRequest =
  OpenPanelRequestKt.Dsl._create(OpenPanelRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenPanelRequest.copy(block: OpenPanelRequestKt.Dsl.() -> kotlin.Unit): OpenPanelRequest =
  OpenPanelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Offers two ways to get a CreateBrowserTabRequest. One starts from an empty builder and the other
 * from an existing message's values. Both run the caller's block against a Dsl over that builder
 * and then build the result.
 */
@file:JvmName("CreateBrowserTabRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a new [CreateBrowserTabRequest] with the given DSL block.
 */
@JvmName("-initializecreateBrowserTabRequest")
public inline fun createBrowserTabRequest(block: ai.rever.boss.ipc.proto.services.CreateBrowserTabRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest =
  ai.rever.boss.ipc.proto.services.CreateBrowserTabRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over the receiver's values, so fields the block leaves alone keep them, and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.copy(block: ai.rever.boss.ipc.proto.services.CreateBrowserTabRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest =
  ai.rever.boss.ipc.proto.services.CreateBrowserTabRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

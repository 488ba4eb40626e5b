/*
 * activeTabListResponse starts from an empty builder, while copy starts from the message's own
 * builder. Tabs already in the message stay, and += in the block appends after them rather than
 * replacing them; call tabs.clear() first to replace them.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Builds an [ActiveTabListResponse].
 */
@kotlin.jvm.JvmName("-initializeactiveTabListResponse")
public inline fun activeTabListResponse(block: ai.rever.boss.ipc.proto.services.ActiveTabListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabListResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ActiveTabListResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.ActiveTabListResponse.copy(block: ai.rever.boss.ipc.proto.services.ActiveTabListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabListResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

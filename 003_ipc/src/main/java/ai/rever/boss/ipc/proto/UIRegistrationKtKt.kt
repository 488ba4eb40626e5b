/*
 * These are the top-level entry points: uIRegistration fills a new builder through the DSL and
 * builds it, while copy does the same starting from an existing message.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeuIRegistration")
inline fun uIRegistration(block: ai.rever.boss.ipc.proto.UIRegistrationKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIRegistration =
  ai.rever.boss.ipc.proto.UIRegistrationKt.Dsl._create(ai.rever.boss.ipc.proto.UIRegistration.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged; only the fields set in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.UIRegistration.copy(block: ai.rever.boss.ipc.proto.UIRegistrationKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIRegistration =
  ai.rever.boss.ipc.proto.UIRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ai.rever.boss.ipc.proto.UIRegistrationOrBuilder.initialTreeOrNull: ai.rever.boss.ipc.proto.WidgetTree?
  get() = if (hasInitialTree()) getInitialTree() else null

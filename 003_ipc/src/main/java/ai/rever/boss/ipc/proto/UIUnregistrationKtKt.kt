/*
 * uIUnregistration builds a new message from a DSL block; copy applies a block to an existing
 * message's fields.
 */
package ai.rever.boss.ipc.proto

/**
 * A JVM name that starts with a hyphen cannot be called from Java source, so only Kotlin reaches
 * this function.
 */
@kotlin.jvm.JvmName("-initializeuIUnregistration")
inline fun uIUnregistration(block: ai.rever.boss.ipc.proto.UIUnregistrationKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIUnregistration =
  ai.rever.boss.ipc.proto.UIUnregistrationKt.Dsl._create(ai.rever.boss.ipc.proto.UIUnregistration.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.UIUnregistration.copy(block: ai.rever.boss.ipc.proto.UIUnregistrationKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIUnregistration =
  ai.rever.boss.ipc.proto.UIUnregistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("RegisterProcessResponseKtKt")

package ai.rever.boss.ipc.proto

/**
 * The hyphenated JVM name hides this from Java. It starts from an empty builder, so any field not
 * set in block keeps its default, and success reads false.
 */
@kotlin.jvm.JvmName("-initializeregisterProcessResponse")
public inline fun registerProcessResponse(block: ai.rever.boss.ipc.proto.RegisterProcessResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RegisterProcessResponse =
  ai.rever.boss.ipc.proto.RegisterProcessResponseKt.Dsl._create(ai.rever.boss.ipc.proto.RegisterProcessResponse.newBuilder())
      .apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * NOTE: Calling [apply] on the returned value is redundant.
 */
public inline fun ai.rever.boss.ipc.proto.RegisterProcessResponse.copy(block: ai.rever.boss.ipc.proto.RegisterProcessResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RegisterProcessResponse =
  ai.rever.boss.ipc.proto.RegisterProcessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("RegisterProcessRequestKtKt")

package ai.rever.boss.ipc.proto

/**
 * The hyphen makes this JVM name illegal in Java source, so only Kotlin can call it. It starts
 * from a fresh builder, so fields not set in block keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeregisterProcessRequest")
public inline fun registerProcessRequest(block: ai.rever.boss.ipc.proto.RegisterProcessRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RegisterProcessRequest =
  ai.rever.boss.ipc.proto.RegisterProcessRequestKt.Dsl._create(ai.rever.boss.ipc.proto.RegisterProcessRequest.newBuilder())
      .apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * NOTE: Calling [apply] on the returned value is redundant.
 */
public inline fun ai.rever.boss.ipc.proto.RegisterProcessRequest.copy(block: ai.rever.boss.ipc.proto.RegisterProcessRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RegisterProcessRequest =
  ai.rever.boss.ipc.proto.RegisterProcessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when manifest is unset, unlike getManifest, which returns the default instance.
 */
public val ai.rever.boss.ipc.proto.RegisterProcessRequestOrBuilder.manifestOrNull: ai.rever.boss.ipc.proto.ProcessManifest?
  get() = if (this.hasManifest()) this.getManifest() else null

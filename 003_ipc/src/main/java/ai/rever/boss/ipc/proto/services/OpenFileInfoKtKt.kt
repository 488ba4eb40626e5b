/*
 * Entry points for the OpenFileInfo Dsl. openFileInfo starts from an empty builder, while copy
 * starts from toBuilder, so info.copy { isModified = true } keeps path and leaves info unchanged.
 */
@file:JvmName("OpenFileInfoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializeopenFileInfo")
public inline fun openFileInfo(block: OpenFileInfoKt.Dsl.() -> kotlin.Unit): OpenFileInfo =
  OpenFileInfoKt.Dsl._create(OpenFileInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenFileInfo.copy(block: OpenFileInfoKt.Dsl.() -> kotlin.Unit): OpenFileInfo =
  OpenFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

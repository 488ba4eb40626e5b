/*
 * Builds a new MainFunctionInfo from an empty builder, so any of the four fields the block leaves
 * alone keep their defaults.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializemainFunctionInfo")
inline fun mainFunctionInfo(block: ai.rever.boss.ipc.proto.services.MainFunctionInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.MainFunctionInfo =
  ai.rever.boss.ipc.proto.services.MainFunctionInfoKt.Dsl._create(ai.rever.boss.ipc.proto.services.MainFunctionInfo.newBuilder()).apply { block() }._build()

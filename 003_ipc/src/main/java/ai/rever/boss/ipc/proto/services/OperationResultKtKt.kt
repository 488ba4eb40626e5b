/*
 * Entry points for OperationResult. operationResult starts empty, while result.copy { errorMessage
 * = "timeout" } keeps success from result and returns a new message without modifying result.
 */
@file:JvmName("OperationResultKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializeoperationResult")
public inline fun operationResult(block: OperationResultKt.Dsl.() -> kotlin.Unit): OperationResult =
  OperationResultKt.Dsl._create(OperationResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OperationResult.copy(block: OperationResultKt.Dsl.() -> kotlin.Unit): OperationResult =
  OperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

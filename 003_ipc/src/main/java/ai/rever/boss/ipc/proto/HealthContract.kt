/*
 * Entry points that build HealthContract messages through HealthContractKt.Dsl. healthContract
 * starts from an empty builder, while copy starts from the receiver's toBuilder, so fields the
 * block leaves untouched keep the original's values.
 */
@file:kotlin.jvm.JvmName("HealthContractKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializehealthContract")
public inline fun healthContract(block: ai.rever.boss.ipc.proto.HealthContractKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.HealthContract =
  ai.rever.boss.ipc.proto.HealthContractKt.Dsl._create(ai.rever.boss.ipc.proto.HealthContract.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.HealthContract.copy(block: ai.rever.boss.ipc.proto.HealthContractKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.HealthContract =
  ai.rever.boss.ipc.proto.HealthContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()

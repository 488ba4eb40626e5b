/*
 * Entry points for building HealthEvent messages with a HealthEventKt.Dsl block, plus readers for
 * its message fields that return null. healthEvent fills a fresh builder, while copy fills one
 * seeded from an existing message and leaves that message unchanged.
 */
@file:JvmName("HealthEventKtKt")

package ai.rever.boss.ipc.proto

@JvmName("-initializehealthEvent")
public inline fun healthEvent(block: HealthEventKt.Dsl.() -> kotlin.Unit): HealthEvent {
  val dsl = HealthEventKt.Dsl._create(HealthEvent.newBuilder())
  dsl.block()
  return dsl._build()
}
public inline fun HealthEvent.copy(block: HealthEventKt.Dsl.() -> kotlin.Unit): HealthEvent =
  HealthEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasStateChanged is false, instead of the default instance the plain getter
 * gives; the three properties below follow the same rule.
 */
public val HealthEventOrBuilder.stateChangedOrNull: ai.rever.boss.ipc.proto.ProcessStateChanged?
  get() = if (hasStateChanged()) getStateChanged() else null

public val HealthEventOrBuilder.repairInitiatedOrNull: ai.rever.boss.ipc.proto.RepairAction?
  get() = if (hasRepairInitiated()) getRepairInitiated() else null

public val HealthEventOrBuilder.repairCompletedOrNull: ai.rever.boss.ipc.proto.RepairCompleted?
  get() = if (hasRepairCompleted()) getRepairCompleted() else null

public val HealthEventOrBuilder.escalationOrNull: ai.rever.boss.ipc.proto.EscalationRequired?
  get() = if (hasEscalation()) getEscalation() else null

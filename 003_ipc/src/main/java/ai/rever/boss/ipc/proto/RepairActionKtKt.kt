/*
 * Creates and copies RepairAction messages with a builder-scoped DSL and gives nullable access to
 * its six sub-actions. repairAction wraps a fresh builder and copy wraps this message's
 * toBuilder(); each runs the block on the wrapper and then calls _build, so the receiver of copy
 * is not changed. Each OrNull property checks its has-method first, because the plain getter of an
 * unset message field returns a default instance, not null.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * Repair actions
 * ```
 */
@kotlin.jvm.JvmName("-initializerepairAction")
public inline fun repairAction(block: ai.rever.boss.ipc.proto.RepairActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairAction =
  ai.rever.boss.ipc.proto.RepairActionKt.Dsl._create(ai.rever.boss.ipc.proto.RepairAction.newBuilder()).apply { block() }._build()
/**
 * ```
 * Repair actions
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.RepairAction.copy(block: ai.rever.boss.ipc.proto.RepairActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairAction =
  ai.rever.boss.ipc.proto.RepairActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through RepairActionOrBuilder; a restart set to an empty
 * message still returns non-null.
 */
public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.restartOrNull: ai.rever.boss.ipc.proto.RestartAction?
  get() = if (hasRestart()) {
    restart
  } else {
    null
  }

public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.resetStateOrNull: ai.rever.boss.ipc.proto.ResetStateAction?
  get() = if (hasResetState()) {
    resetState
  } else {
    null
  }

public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.patchConfigOrNull: ai.rever.boss.ipc.proto.PatchConfigAction?
  get() = if (hasPatchConfig()) {
    patchConfig
  } else {
    null
  }

public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.patchSourceOrNull: ai.rever.boss.ipc.proto.PatchSourceAction?
  get() = if (hasPatchSource()) {
    patchSource
  } else {
    null
  }

public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.rollbackOrNull: ai.rever.boss.ipc.proto.RollbackAction?
  get() = if (hasRollback()) {
    rollback
  } else {
    null
  }

public val ai.rever.boss.ipc.proto.RepairActionOrBuilder.escalateOrNull: ai.rever.boss.ipc.proto.EscalateAction?
  get() = if (hasEscalate()) {
    escalate
  } else {
    null
  }

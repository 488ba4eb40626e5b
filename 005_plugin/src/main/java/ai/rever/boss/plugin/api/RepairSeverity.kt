package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** Severity of a failure pattern in a [PluginRepairHint]. */
@Serializable
enum class RepairSeverity { LOW, MEDIUM, HIGH, CRITICAL }

/** How a failure described by a [PluginRepairHint] may be repaired. */
@Serializable
enum class RepairStrategy { UPDATE_DEPENDENCY, RESTART, RESET_STATE, REINSTALL, MANUAL }

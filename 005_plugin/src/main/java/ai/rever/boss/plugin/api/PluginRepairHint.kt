package ai.rever.boss.plugin.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Diagnostic hint describing how a plugin failure might be resolved.
 *
 * Provides failure patterns and repair strategies that can be:
 *  - Used by diagnostic tooling
 *  - Presented to humans for manual intervention
 *
 * Example for a build failure:
 * ```kotlin
 * PluginRepairHint(
 *     failurePattern = "Unresolved reference.*IdAllocator",
 *     severity = RepairSeverity.HIGH,
 *     strategy = RepairStrategy.UPDATE_DEPENDENCY,
 *     description = "IdAllocator API changed",
 *     suggestedFix = "Update to IdAllocator.allocate() signature"
 * )
 * ```
 */
@Serializable
data class PluginRepairHint(
    /**
     * Regex pattern to match in failure output (build logs, runtime traces, etc)
     *
     * Example: "Unresolved reference.*IdAllocator"
     */
    @SerialName("failurePattern")
    val failurePattern: String,

    /**
     * Severity of this failure pattern
     */
    @SerialName("severity")
    val severity: RepairSeverity,

    /**
     * Repair strategy/approach
     */
    @SerialName("strategy")
    val strategy: RepairStrategy,

    /**
     * Human-readable description of the problem
     */
    @SerialName("description")
    val description: String,

    /**
     * Suggested fix or workaround (optional)
     */
    @SerialName("suggestedFix")
    val suggestedFix: String? = null
)

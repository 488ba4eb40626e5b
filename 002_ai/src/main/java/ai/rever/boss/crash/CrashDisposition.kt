package ai.rever.boss.crash

import ai.rever.boss.plugin.sandbox.ui.isUncontainable

/**
 * Where a crash must be contained.
 *
 * - [RecoverablePlugin]: the crash is attributed to a plugin and can be
 *   contained to it.
 * - [FatalHost]: the crash cannot be contained to a plugin.
 */
sealed interface CrashDisposition {
    /**
     * Containable owned crash attributed to [pluginId].
     */
    data class RecoverablePlugin(val pluginId: String) : CrashDisposition

    /**
     * Crash that must be handled by the host.
     */
    data object FatalHost : CrashDisposition
}

/**
 * Pure disposition classifier.
 *
 * - fault attributed to a plugin ([pluginId] non-blank), no uncontainable cause
 *   per [isUncontainable], and recovery available
 *   ⇒ [CrashDisposition.RecoverablePlugin].
 * - otherwise [CrashDisposition.FatalHost].
 */
fun classifyCrash(
    throwable: Throwable,
    pluginId: String?,
    recoveryAvailable: Boolean
): CrashDisposition = when {
    // Without an owner there is nothing to contain the crash to. This branch also means the else
    // branch only sees a non-null, non-blank pluginId.
    pluginId.isNullOrBlank() -> CrashDisposition.FatalHost
    // An uncontainable cause outranks owner attribution.
    throwable.hasUncontainableCause() -> CrashDisposition.FatalHost
    // An owned, containable crash still goes to the host when no recovery is available.
    !recoveryAvailable -> CrashDisposition.FatalHost
    else -> CrashDisposition.RecoverablePlugin(pluginId)
}

/** Whether any cause in the chain is uncontainable. */
internal fun Throwable.hasUncontainableCause(): Boolean =
    chainOfCauses().any { it.isUncontainable() }

/**
 * Whether any cause in the chain is an OutOfMemoryError.
 */
internal fun Throwable.hasFatalCause(): Boolean =
    chainOfCauses().any { it is OutOfMemoryError }

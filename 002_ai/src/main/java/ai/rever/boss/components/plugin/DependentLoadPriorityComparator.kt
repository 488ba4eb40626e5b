/*
 * Compares dependent plugins by their own loadPriority field rather than a manifest's.
 */
package ai.rever.boss.components.plugin

import kotlin.comparisons.compareValues

/**
 * Orders dependent plugins by their loadPriority.
 */
private class DependentLoadPriorityComparator : Comparator<DependentPlugin> {
    /**
     * Lower priority sorts first; ties compare as 0.
     */
    override fun compare(a: DependentPlugin, b: DependentPlugin): Int = compareValues(
        a.loadPriority,
        b.loadPriority
    )
}

package ai.rever.boss.components.plugin

import kotlin.comparisons.compareValues

/**
 * Orders plugins for the hot swap by their manifest loadPriority.
 */
private class HotSwapLoadPriorityComparator : Comparator<DynamicPluginInfo> {
    /**
     * Ascending: lower loadPriority sorts first; ties return 0, so a stable sort keeps their
     * order.
     */
    override fun compare(a: DynamicPluginInfo, b: DynamicPluginInfo): Int = compareValues(
        a.manifest.loadPriority,
        b.manifest.loadPriority
    )
}

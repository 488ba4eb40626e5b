/*
 * Compares bundled plugin infos by their manifest loadPriority.
 */
package ai.rever.boss.components.plugin

import kotlin.comparisons.compareValues

/**
 * Orders bundled plugins by their manifest loadPriority.
 */
private class BundledLoadPriorityComparator : Comparator<DynamicPluginInfo> {
    /**
     * The order is ascending: priorities 1 and 5 give a negative result, so priority 1 sorts
     * first; equal priorities give 0.
     */
    override fun compare(a: DynamicPluginInfo, b: DynamicPluginInfo): Int = compareValues(
        a.manifest.loadPriority,
        b.manifest.loadPriority
    )
}

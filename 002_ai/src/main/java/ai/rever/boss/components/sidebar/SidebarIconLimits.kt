package ai.rever.boss.components.sidebar

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.plugin.api.Panel
import androidx.compose.ui.unit.Dp

/**
 * Splits [totalRows] row pitches between slots: every non-empty slot first gets one pitch, then
 * the remaining pitches are handed out top-down, one per slot and pass, until each slot has one
 * pitch per item or the pitches run out.
 */
internal fun allocateIconRows(itemCounts: List<Int>, totalRows: Int): List<Int> {
    val n = itemCounts.size
    val allocations = IntArray(n)
    var remaining = totalRows
    // Every non-empty slot gets one pitch even when totalRows is too small, so remaining can go
    // negative and the total can exceed totalRows.
    itemCounts.forEachIndexed { i, count ->
        if (count > 0) { allocations[i] = 1; remaining-- }
    }
    var progressed = true
    // Stops once every slot has one pitch per item; without progressed, leftover pitches would
    // loop forever.
    while (remaining > 0 && progressed) {
        progressed = false
        for (i in 0 until n) {
            if (remaining <= 0) break
            if (allocations[i] < itemCounts[i]) { allocations[i]++; remaining--; progressed = true }
        }
    }
    return allocations.toList()
}

/** Icons each slot may render: [allocateIconRows] with row pitches converted back to max icons. */
internal fun iconCapsForRows(itemCounts: List<Int>, totalRows: Int): List<Int> {
    val rows = allocateIconRows(itemCounts, totalRows)
    return itemCounts.indices.map { i ->
        if (itemCounts[i] > rows[i]) {
            (rows[i] - 1).coerceAtLeast(0) // icons + overflow button share the pitches
        } else {
            rows[i] // everything fits: one row per icon
        }
    }
}

/**
 * Per-slot icon caps for the current [settings] mode. [ADAPTIVE] divides the bar height
 * (reserved height and per-slot chrome excluded) into row-pitch units.
 * Empty slots keep only their drop-target spacer and get no rows.
 */
internal fun BossDraggableComponent.computeSlotIconLimits(
    slots: List<Panel>,
    settings: SidebarVisibilitySettings,
    barHeight: Dp,
    reservedHeight: Dp,
): Map<Panel, Int> {
    if (settings.iconLimitMode == SidebarIconLimitMode.FIXED) {
        val limit = settings.fixedIconLimit
            .coerceIn(SidebarVisibilitySettings.FIXED_ICON_LIMIT_RANGE)
        return slots.associateWith { limit }
    }
    val itemCounts = slots.map { getItemsForSlot(it, settings.hiddenPanelIds).size }
    var availableHeight =
        (barHeight - reservedHeight) - SidebarIconRail.SlotChrome * slots.size
    itemCounts.forEach { count ->
        if (count == 0) availableHeight -= SidebarIconRail.EmptySlotSpacer
    }
    // Example: 500dp bar, 100dp reserved, 3 slots: 400 - 24 = 376dp, and 376 / 40 = 9.4, truncated
    // to 9 units.
    val budgetUnits =
        (availableHeight / SidebarIconRail.RowPitch).toInt()
    val caps = iconCapsForRows(itemCounts, budgetUnits)
    return slots.indices.associate { slots[it] to caps[it] }
}

package ai.rever.boss.components.overlays

/**
 * Tooltip placement relative to the hovered element.
 */
enum class TooltipPlacement {
    /**
     * Only these two placements exist, so callers handle both.
     */
    TOP,
    END,
}

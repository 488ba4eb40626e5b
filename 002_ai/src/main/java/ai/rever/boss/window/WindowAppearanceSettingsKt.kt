/*
 * Holds helpers for window appearance settings: the 120 to 320 width range, English labels for tab
 * bar positions, and a chrome density step that wraps around.
 */
package ai.rever.boss.window

import ai.rever.boss.layout.ChromeDensity

internal val TabBarVerticalWidthRange = 120f..320f

val TabBarPosition.displayName: String
    get() = when (this) {
        TabBarPosition.TOP -> "Top"
        TabBarPosition.LEFT -> "Left"
    }

/** Cycles to the next chrome density. */
fun WindowAppearanceSettings.withNextDensity(): WindowAppearanceSettings = copy(
    density = when (density) {
        ChromeDensity.COMPACT -> ChromeDensity.COMFORTABLE
        ChromeDensity.COMFORTABLE -> ChromeDensity.SPACIOUS
        // SPACIOUS wraps back to COMPACT, so repeated calls cycle through all three densities.
        ChromeDensity.SPACIOUS -> ChromeDensity.COMPACT
    }
)

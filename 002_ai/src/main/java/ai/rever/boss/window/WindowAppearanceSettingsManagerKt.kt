package ai.rever.boss.window

import ai.rever.boss.layout.ChromeDensity

/**
 * Below this screen height (dp) the launching monitor is treated as small and the density
 * defaults to [ChromeDensity.COMPACT]; otherwise it stays on [ChromeDensity.COMFORTABLE].
 */
private const val SMALL_SCREEN_HEIGHT_THRESHOLD_DP = 1000

/**
 * The app-default density for a launching monitor of [screenHeightDp]. `null` means the
 * height is unknown and falls back to [ChromeDensity.COMFORTABLE].
 */
fun defaultDensityFor(screenHeightDp: Int?): ChromeDensity = if (screenHeightDp != null &&
    screenHeightDp < SMALL_SCREEN_HEIGHT_THRESHOLD_DP
) {
    // Strict less-than: a 999 dp screen gets COMPACT, while exactly 1000 dp gets COMFORTABLE.
    ChromeDensity.COMPACT
} else {
    ChromeDensity.COMFORTABLE
}

/**
 * The title bar starts shown only on macOS, the same value the migration forces there.
 */
fun defaultWindowAppearanceSettings(
    isMacOs: Boolean,
    screenHeightDp: Int? = null,
): WindowAppearanceSettings = WindowAppearanceSettings(
    showTitleBar = isMacOs,
    // Fresh settings start at version 2, so the migration leaves them untouched.
    settingsVersion = 2,
    density = defaultDensityFor(screenHeightDp)
)

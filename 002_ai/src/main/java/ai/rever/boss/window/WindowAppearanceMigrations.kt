package ai.rever.boss.window

import ai.rever.boss.utils.SystemUtils

/**
 * Upgrades for stored [WindowAppearanceSettings].
 */
internal object WindowAppearanceMigrations {
    /**
     * Returns the upgraded settings, or `null` when [loaded] is already at version 2.
     *
     * Files from before the versioned scheme (`settingsVersion < 1`) that still hold
     * `showTopBar = true` + `tabBarPosition = TOP` can only be recognised by value; they are
     * moved to LEFT with the top bar hidden. On macOS `showTitleBar` is always turned on.
     * The result is stamped with version 2.
     */
    fun migrate(
        loaded: WindowAppearanceSettings,
        isMacOs: Boolean = SystemUtils.isMacOS(),
    ): WindowAppearanceSettings? {
        // Version 2 is current, so null means there is nothing to upgrade and the stored settings
        // stay as loaded.
        if (loaded.settingsVersion >= 2) return null
        // Version 1 files are trusted as chosen, so TOP with the top bar stays; only unversioned
        // files are matched by value.
        val onOldShippedDefaults = loaded.settingsVersion < 1 &&
            loaded.showTopBar &&
            loaded.tabBarPosition == TabBarPosition.TOP
        val topBarShown = if (onOldShippedDefaults) false else loaded.showTopBar
        val position = if (onOldShippedDefaults) TabBarPosition.LEFT else loaded.tabBarPosition
        return loaded.copy(
            showTitleBar = if (isMacOs) true else loaded.showTitleBar,
            showTopBar = topBarShown,
            tabBarPosition = position,
            settingsVersion = 2
        )
    }
}

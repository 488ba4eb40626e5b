package ai.rever.boss.window

import kotlinx.serialization.Serializable

/** Where a window's tab strip lives. */
@Serializable
enum class TabBarPosition { TOP, LEFT }

/** How tab widths are calculated in the tab bar. */
@Serializable
enum class TabWidthMode { SHRINK_TO_FIT }

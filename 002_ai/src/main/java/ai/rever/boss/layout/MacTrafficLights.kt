package ai.rever.boss.layout

import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The macOS traffic-light (window control) cluster height shared by every inset site. */
internal val TRAFFIC_LIGHT_HEIGHT: Dp = 28.dp

/** Horizontal width of the reserved traffic-light zone along the leading edge. */
internal val TRAFFIC_LIGHT_WIDTH: Dp = 78.dp

/**
 * The traffic-light placement this window needs.
 *
 * A visible banner takes over [TrafficLightInset.TOP_BAR] and [TrafficLightInset.LEFT_COLUMNS];
 * it never replaces [TrafficLightInset.NONE] or [TrafficLightInset.CONTENT].
 */
internal fun macTrafficLightInset(
    appearance: WindowAppearanceSettings,
    isMacOs: Boolean,
    bannerVisible: Boolean = false,
    barCollapsed: Boolean = false,
    leftPanelOpen: Boolean = false,
    stripWidth: Dp = ChromeDimens.MIN_STRIP_WIDTH,
): TrafficLightInset {
    // Order matters: off macOS or with a title bar, nothing is inset, and a visible top bar takes
    // precedence over any left chrome width.
    val base = when {
        !isMacOs -> TrafficLightInset.NONE
        // The title bar hosts the controls itself.
        appearance.showTitleBar -> TrafficLightInset.NONE
        appearance.showTopBar -> TrafficLightInset.TOP_BAR
        // With neither a title bar nor a top bar, the left chrome takes the inset when it is at
        // least as wide as the control cluster; otherwise the content does.
        leftChromeWidth(appearance, barCollapsed, stripWidth, leftPanelOpen) >= TRAFFIC_LIGHT_WIDTH ->
            TrafficLightInset.LEFT_COLUMNS
        else -> TrafficLightInset.CONTENT
    }
    // Only these two placements can be handed to a banner; NONE and CONTENT pass through even when
    // a banner shows.
    val coverable = base == TrafficLightInset.TOP_BAR || base == TrafficLightInset.LEFT_COLUMNS
    return if (bannerVisible && coverable) TrafficLightInset.BANNER else base
}

/**
 * With the panel closed, both offsets equal the strip width (or 0 when the strip is hidden). An
 * open panel adds a full traffic-light width to the bar offset.
 */
internal fun leftColumnOffsets(
    showLeftStrip: Boolean,
    leftPanelOpen: Boolean,
    stripWidth: Dp,
): LeftColumnOffsets {
    val panelWidth = if (showLeftStrip) stripWidth else 0.dp
    val barWidth = if (leftPanelOpen) panelWidth + TRAFFIC_LIGHT_WIDTH else panelWidth
    return LeftColumnOffsets(panelWidth, barWidth)
}

/**
 * How far the LEFT column (strip + bar) must drop to clear the traffic lights: a full title
 * row, but only when the column actually underlaps the controls.
 */
internal fun TrafficLightInset.columnInset(offsetFromLeft: Dp = 0.dp): Dp =
    if (this == TrafficLightInset.LEFT_COLUMNS && offsetFromLeft < TRAFFIC_LIGHT_WIDTH) {
        TRAFFIC_LIGHT_HEIGHT
    } else {
        0.dp
    }

/** How far the banner must push its content clear of the traffic lights. */
internal fun TrafficLightInset.bannerStartInset(): Dp =
    if (this == TrafficLightInset.BANNER) TRAFFIC_LIGHT_WIDTH else 0.dp

/** How far the TOP bar must step clear of the traffic lights. */
internal fun TrafficLightInset.barStartInset(): Dp =
    if (this == TrafficLightInset.TOP_BAR) TRAFFIC_LIGHT_WIDTH else 0.dp

/** Whether the title row must be rendered at all to host the traffic lights. */
internal fun TrafficLightInset.needsTitleRow(showTitleBar: Boolean): Boolean =
    showTitleBar || this == TrafficLightInset.CONTENT

/**
 * Total width of the chrome along the leading edge: the left strip, an open left panel and a
 * LEFT-position tab bar (collapsed to the strip width when [barCollapsed]).
 */
internal fun leftChromeWidth(
    appearance: WindowAppearanceSettings,
    barCollapsed: Boolean,
    stripWidth: Dp = ChromeDimens.MIN_STRIP_WIDTH,
    leftPanelOpen: Boolean = false,
): Dp {
    val strip = if (appearance.showLeftStrip) stripWidth else 0.dp
    // An open panel counts as a full cluster width, so on its own it reaches LEFT_COLUMNS in
    // macTrafficLightInset.
    val openPanel = if (leftPanelOpen) TRAFFIC_LIGHT_WIDTH else 0.dp
    val bar = when {
        appearance.tabBarPosition != TabBarPosition.LEFT -> 0.dp
        // A collapsed bar is as narrow as the strip, regardless of tabBarVerticalWidth.
        barCollapsed -> stripWidth
        else -> appearance.tabBarVerticalWidth.dp
    }
    // Example with stripWidth 12.dp, strip shown, panel closed, bar collapsed: 12 + 0 + 12 = 24dp,
    // below 78dp, so CONTENT.
    return strip + openPanel + bar
}

/** How far the LEFT [panel] column and the LEFT tab [bar] column start from the window's leading edge. */
internal data class LeftColumnOffsets(val panel: Dp, val bar: Dp)

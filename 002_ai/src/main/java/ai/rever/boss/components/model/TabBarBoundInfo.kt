package ai.rever.boss.components.model

import androidx.compose.ui.geometry.Rect

/**
 * Tab bar bounds information for drag detection.
 *
 * @property bounds the rendered tab bar bounds, used for drag hit detection.
 * @property vertical the tab bar's orientation.
 * @property scrollBounds the scroll viewport, used for the auto-scroll edge math.
 *   Defaults to [bounds] when only the first two values are given.
 */
data class TabBarBoundInfo(val bounds: Rect, val vertical: Boolean, val scrollBounds: Rect = bounds)

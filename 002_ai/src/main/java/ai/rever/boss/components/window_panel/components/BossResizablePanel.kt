/*
 * Lays out a side panel beside main content in a Column or Row, and puts an invisible drag strip
 * over the boundary between them so the user can resize the side panel. BossResizablePanel
 * measures the available space, and BossResizablePanelContent keeps the panel's extent in
 * remembered state: a fraction of the axis in relative mode, or an absolute Dp size otherwise.
 * That state becomes a fraction, panelWeight. PanelBody uses it to size the side panel, and the
 * resize strip uses it to position itself. Drags go through onPanelDrag, which writes a clamped
 * value back into the same state, so both the panel edge and the strip move on the next
 * recomposition.
 */
package ai.rever.boss.components.window_panel.components

import ai.rever.boss.components.dividers.VDivider
import ai.rever.boss.platform.CursorUtil.cursorForHorizontalResize
import ai.rever.boss.platform.CursorUtil.cursorForVerticalResize
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.Panel.Companion.isFirst
import ai.rever.boss.plugin.api.Panel.Companion.isHorizontal
import ai.rever.boss.plugin.api.Panel.Companion.isLast
import ai.rever.boss.plugin.api.Panel.Companion.isVertical
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * In relative mode each side keeps at least this share of the axis, or minPanelSize if that is
 * larger.
 */
private const val MIN_SPLIT_FRACTION = 0.1f

@Composable
fun BossResizablePanel(
    modifier: Modifier,
    panel: Panel,
    isPanelVisible: Boolean = false,
    isMainVisible: Boolean = true,
    isRelative: Boolean = false,
    defaultWeight: Float = 1f,
    sideContent: (@Composable BoxScope.() -> Unit)? = null,
    mainContent: (@Composable BoxScope.() -> Unit)? = null,
) {
    // These are the starting absolute sizes used when isRelative is false.
    val defaultPanelSize = if (isHorizontal(panel)) 250.dp else 200.dp
    // The strip is centred on the boundary, so half of its thickness overlaps each side.
    val resizeAreaSize = 16.dp
    val dividerHeight = 1.dp

    // BoxWithConstraints supplies maxWidth and maxHeight, which are needed to turn Dp sizes into
    // fractions of the axis.
    BoxWithConstraints(modifier) {
        BossResizablePanelContent(
            panel, isPanelVisible, isMainVisible, isRelative, defaultWeight, defaultPanelSize,
            sideContent, mainContent, resizeAreaSize, dividerHeight
        )
    }
}

@Composable
private fun BoxWithConstraintsScope.BossResizablePanelContent(
    panel: Panel,
    isPanelVisible: Boolean,
    isMainVisible: Boolean,
    isRelative: Boolean,
    defaultWeight: Float,
    defaultPanelSize: Dp,
    sideContent: (@Composable BoxScope.() -> Unit)?,
    mainContent: (@Composable BoxScope.() -> Unit)?,
    resizeAreaSize: Dp,
    dividerHeight: Dp
) {
    val maxSize = if (isHorizontal(panel)) maxWidth else maxHeight
    // The minimum is 2% of the axis but never below 20dp. For example, an 800dp axis gives 16dp,
    // which is raised to 20dp.
    val minPanelSize = (maxSize * 0.02f).coerceAtLeast(20.dp)
    // Both states are remembered without keys, so later changes to defaultWeight or
    // defaultPanelSize do not reset a size the user has dragged. With the default weight of 1f,
    // the relative panel starts at half the axis.
    val weightState = remember { mutableStateOf(defaultWeight / 2) }
    val sizeState = remember { mutableStateOf(defaultPanelSize) }
    // In absolute mode the size is divided by the axis length, so 250dp of 1000dp gives 0.25. The
    // clamp to 0..1 makes a panel larger than its container simply fill it.
    val panelWeight = (if (isRelative) weightState.value else sizeState.value / maxSize).coerceIn(0f, 1f)
    val relativeSize = maxSize * panelWeight
    // The drag handler is built only once, so it reads the container size through these State
    // holders to see the current value during a drag.
    val latestMaxSize = rememberUpdatedState(maxSize)
    val latestMinPanelSize = rememberUpdatedState(minPanelSize)

    // The strip is aligned to the edge the side panel grows from, and resizeAreaIntOffset measures
    // from that edge.
    val alignDirection = when (panel) {
        Panel.top -> Alignment.TopCenter
        Panel.left -> Alignment.TopStart
        Panel.right -> Alignment.TopEnd
        else -> Alignment.BottomCenter
    }

    // The main content gets weight(1f), so it takes whatever space the side panel leaves.
    if (isVertical(panel)) Column(Modifier.fillMaxSize()) {
        PanelBody(
            sideContent, mainContent, panel, isPanelVisible, isMainVisible, panelWeight,
            Modifier.weight(1f)
        )
    } else Row(Modifier.fillMaxSize()) {
        PanelBody(
            sideContent, mainContent, panel, isPanelVisible, isMainVisible, panelWeight,
            Modifier.weight(1f)
        )
    }

    // A resize strip only makes sense when both areas are shown, because otherwise there is no
    // boundary to drag.
    if (isPanelVisible && isMainVisible) {
        // The keys change only with panel or mode. The State objects keep their identity, so
        // resizing does not rebuild the gesture detector during a drag.
        val handler = remember(panel, isRelative, latestMaxSize, latestMinPanelSize) {
            PointerInputEventHandler {
                detectDragGestures(
                    onDrag = { change, dragAmount ->
                        change.consume() // Consume the change to prevent it from being passed to other components
                        onPanelDrag(
                            isRelative, panel, latestMaxSize, latestMinPanelSize, weightState,
                            sizeState, dragAmount
                        )
                    }
                )
            }
        }
        // With alpha 0 the strip is invisible, but it still receives pointer input and shows the
        // resize cursor.
        Box(
            modifier = Modifier
                .align(alignDirection)
                .resizable(panel, resizeAreaSize, relativeSize, dividerHeight)
                .alpha(0f) // Make the resize area invisible
                .pointerInput(panel, isRelative, handler)
        )
    }
}

/** Renders the side panel, divider, and main content in the correct order based on panel position. */
@Composable
private fun PanelBody(
    sideContent: (@Composable BoxScope.() -> Unit)?,
    mainContent: (@Composable BoxScope.() -> Unit)?,
    panel: Panel,
    isPanelVisible: Boolean,
    isMainVisible: Boolean,
    panelWeight: Float,
    modifier: Modifier,
) {
    // Panels for which isFirst is true are placed before the main content, and those for which
    // isLast is true are placed after it.
    if (sideContent != null && isFirst(panel) && isPanelVisible) {
        Box(Modifier.panelFillSize(isMainVisible, mainContent, panel, panelWeight)) { sideContent() }
        PanelDivider(isMainVisible, panel)
    }

    if (mainContent != null && isMainVisible) Box(modifier) { mainContent() }

    if (sideContent != null && isLast(panel) && isPanelVisible) {
        PanelDivider(isMainVisible, panel)
        Box(Modifier.panelFillSize(isMainVisible, mainContent, panel, panelWeight)) { sideContent() }
    }
}

/** Divider line shown between the side panel and the main content area. */
@Composable
private fun PanelDivider(isMainVisible: Boolean, panel: Panel) {
    // Without the main content there is no boundary, so no divider is drawn. Horizontal panels get
    // a vertical line.
    if (isMainVisible) {
        if (isHorizontal(panel)) VDivider() else Divider(color = BossTheme.colors.line)
    }
}

/** Fills the available space, using panel weight when the main panel is visible alongside. */
private fun Modifier.panelFillSize(
    isMainVisible: Boolean,
    mainContent: (@Composable BoxScope.() -> Unit)?,
    panel: Panel,
    panelWeight: Float,
): Modifier = if (isMainVisible && mainContent != null) {
    // The side panel takes panelWeight of its own axis and the full extent of the cross axis.
    if (isHorizontal(panel)) {
        fillMaxHeight().fillMaxWidth(panelWeight)
    } else {
        fillMaxWidth().fillMaxHeight(panelWeight)
    }
} else {
    // When the main content is hidden or absent, the side panel takes all the space.
    fillMaxSize()
}

/** Sets the resize area modifier with appropriate cursor and positioning. */
private fun Modifier.resizable(
    panel: Panel,
    resizeAreaSize: Dp,
    relativeSize: Dp,
    dividerHeight: Dp,
): Modifier = if (isHorizontal(panel)) {
    fillMaxHeight()
        .width(resizeAreaSize)
        .resizeAreaOffset(resizeAreaSize, panel, relativeSize, dividerHeight)
        .cursorForHorizontalResize()
} else {
    fillMaxWidth()
        .height(resizeAreaSize)
        .resizeAreaOffset(resizeAreaSize, panel, relativeSize, dividerHeight)
        .cursorForVerticalResize()
}

/** Moves the resize area onto the boundary between the side panel and the main content. */
private fun Modifier.resizeAreaOffset(
    resizeAreaSize: Dp,
    panel: Panel,
    relativeSize: Dp,
    dividerHeight: Dp,
): Modifier = offset { resizeAreaIntOffset(resizeAreaSize, panel, relativeSize, dividerHeight) }

/** Offset that centers the resize area on the panel edge, along the axis of the panel's side. */
private fun Density.resizeAreaIntOffset(
    resizeAreaSize: Dp,
    panel: Panel,
    relativeSize: Dp,
    dividerHeight: Dp,
): IntOffset {
    // The strip is centred on the panel edge. For a left panel of 250dp with a 16dp strip, x = 250
    // - 8 = 242, so the strip covers 242 to 258dp.
    val halfResizeAreaSize = resizeAreaSize / 2
    val x = when (panel) {
        Panel.left -> relativeSize - halfResizeAreaSize
        // Right panels are aligned to the end, so the offset is negative and also skips the 1dp
        // divider. For 250dp this gives -250 - 1 + 8 = -243, which centres the strip on the
        // divider at end - 251.
        Panel.right -> -relativeSize - dividerHeight + halfResizeAreaSize
        else -> 0.dp
    }.roundToPx()

    val y = when (panel) {
        Panel.top -> relativeSize - halfResizeAreaSize
        Panel.bottom -> -relativeSize - dividerHeight + halfResizeAreaSize
        else -> 0.dp
    }.roundToPx()

    return IntOffset(x, y)
}

/** Flips the drag distance for panels on the far side, so dragging outward grows the panel. */
private fun directionDp(size: Dp, panel: Panel): Dp = size * if (isLast(panel)) -1 else 1

/** Applies a drag to either the relative weight or the absolute size, kept within the allowed bounds. */
private fun PointerInputScope.onPanelDrag(
    isRelative: Boolean,
    panel: Panel,
    latestMaxSize: State<Dp>,
    latestMinPanelSize: State<Dp>,
    weightState: MutableState<Float>,
    sizeState: MutableState<Dp>,
    dragAmount: Offset,
) {
    // Only movement along the panel's axis counts, converted from pixels to Dp.
    val diff = directionDp((if (isHorizontal(panel)) dragAmount.x else dragAmount.y).toDp(), panel)
    // Relative mode works in Dp for clamping and then stores a fraction again, so the panel keeps
    // its proportion when the container resizes.
    if (isRelative) {
        // For a 1000dp axis, minSplit is 100dp and the new size is kept within 100 to 900dp. The
        // upper bound is raised to at least the lower one so that coerceIn never gets an empty
        // range on a tiny container.
        val minSplit = (latestMaxSize.value * MIN_SPLIT_FRACTION).coerceAtLeast(latestMinPanelSize.value)
        val newSize = (latestMaxSize.value * weightState.value + diff)
            .coerceIn(minSplit, (latestMaxSize.value - minSplit).coerceAtLeast(minSplit))
        weightState.value = newSize / latestMaxSize.value
    } else
        sizeState.value = (sizeState.value + diff)
            .coerceIn(latestMinPanelSize.value, (latestMaxSize.value - latestMinPanelSize.value).coerceAtLeast(latestMinPanelSize.value))
}

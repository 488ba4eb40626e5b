/*
 * Renders one tab with an icon, a one-line title, an optional badge, a pin marker and a close
 * icon, drawn over a fill and a selection bar that follow selection, focus and hover. Layout
 * callbacks write the tab's position and size into plain arrays. The hover tooltip and the
 * right-click menu read those arrays to place their popups. When a drag component and full tab
 * identity are given, the same callbacks register the tab's window bounds under a "panelId:tabId"
 * key. A raw pointer loop handles secondary and middle presses, and a drag detector, added only
 * when drag-and-drop is fully configured, drives the drag component through start, update, end and
 * cancel.
 */
package ai.rever.boss.components.buttons

import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.overlays.OverlayConfig
import ai.rever.boss.plugin.api.TabIcon
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Bounds registration and dragging need tabDragComponent, tabInfo, panelId and a tabIndex of 0 or
 * more; with the default tabIndex of -1 the tab still renders and clicks but never registers or
 * drags.
 */
@Composable
fun BossTabButton(
    fileName: String,
    icon: ImageVector? = null,
    iconPainter: Painter? = null,
    tabIcon: TabIcon? = null,
    isSelected: Boolean = false,
    isPinned: Boolean = false,
    isFocused: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onClose: () -> Unit = {},
    contextMenuItems: List<ContextMenuItem> = emptyList(),
    tabWidth: Dp? = null, // null = content width (dynamic), non-null = fixed width
    vertical: Boolean = false, // true = fixed height with full width
    tabHeight: Dp = 32.dp, // Height for vertical tabs
    titleBadge: (@Composable () -> Unit)? = null, // Optional badge to show next to title (e.g., shortcut)
    // Drag-and-drop parameters
    tabDragComponent: TabDraggableComponent? = null,
    tabInfo: TabInfo? = null,
    panelId: String? = null,
    tabIndex: Int = -1,
    onDragStart: () -> Unit = {},
    onDragEnd: (TabDropResult?) -> Unit = {},
    // Notified when the context menu becomes visible. Defaults to no-op.
    onContextMenuVisibilityChange: (Boolean) -> Unit = {}
) {
    val colors = BossTheme.colors
    // Priority: TabIcon > explicit iconPainter > vector icon > null
    val painter = when {
        tabIcon != null -> tabIcon.asPainter()
        iconPainter != null -> iconPainter
        icon != null -> rememberVectorPainter(icon)
        else -> null
    }
    // One interaction source feeds hoverable below and isHovered here, and isHovered drives the
    // tooltip delay, the hover fill and the close icon.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    var showTooltip by remember { mutableStateOf(false) }

    // Plain arrays, so layout updates don't trigger recomposition
    val buttonPositionRef = remember { floatArrayOf(0f, 0f) }
    // Index 0 holds the x position and width, index 1 the y position and height, in pixels, with
    // positions relative to the parent; they are rewritten on every layout pass.
    val buttonSizeRef = remember { intArrayOf(0, 0) }
    // Tooltip size is state, so the popup offset is recomputed once the tooltip is measured
    var tooltipSize by remember { mutableStateOf(IntSize.Zero) }

    // Handle hover with delay
    LaunchedEffect(isHovered) {
        // The effect restarts whenever isHovered flips, so leaving during the delay cancels the
        // wait and the new run hides the tooltip; the second check rereads the state after the
        // delay.
        if (isHovered) {
            delay(500) // Show after 500ms
            if (isHovered) {
                showTooltip = true
            }
        } else {
            showTooltip = false
        }
    }

    // Custom tooltip popup above the button
    if (showTooltip) {
        // The heavyweight path shows the tooltip through OverlayConfig callbacks rather than
        // Popup, so the offset math below applies only to the fallback.
        val heavy = OverlayConfig.heavyweightTooltip
        if (OverlayConfig.useHeavyweightPopups && heavy != null) {
            // Keyed on fileName, so a renamed tab re-shows the tooltip with the new text while it
            // is visible.
            LaunchedEffect(fileName, heavy) {
                heavy.invoke(fileName)
            }
            // This effect exists only while this branch is composed, so hiding runs when
            // showTooltip turns false or the tab leaves composition.
            DisposableEffect(Unit) {
                onDispose { OverlayConfig.hideHeavyweightTooltip?.invoke() }
            }
        } else {
            // Centered above the button: with the button at x=100 and 200 px wide and a tooltip 80
            // px wide, x = 100 + (200-80)/2 = 160; at y=0 with a tooltip 24 px high, y = 0 - 24 -
            // 5 = -29. Before the first measurement tooltipSize is zero, so the first frame sits
            // at x=200, y=-5.
            Popup(
                alignment = Alignment.TopStart,
                offset = IntOffset(
                    x = buttonPositionRef[0].toInt() + (buttonSizeRef[0] - tooltipSize.width) / 2,
                    y = buttonPositionRef[1].toInt() - tooltipSize.height - 5
                ),
                properties = PopupProperties(
                    focusable = false,
                    dismissOnClickOutside = false
                )
            ) {
                // Writing tooltipSize here recomposes the popup with the measured size, which
                // corrects the first-frame offset.
                Surface(
                    shape = RoundedCornerShape(BossTheme.radius.input),
                    color = colors.raised,
                    modifier = Modifier.onGloballyPositioned { coordinates ->
                        tooltipSize = coordinates.size
                    }
                ) {
                    Text(
                        fileName,
                        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        fontSize = 12.sp,
                        color = colors.textPrimary
                    )
                }
            }
        }
    }

    // Custom context menu popup
    var showContextMenu by remember { mutableStateOf(false) }
    // Latest values for the pointer handler, which is registered only once.
    val stableMenuItems by rememberUpdatedState(contextMenuItems)
    val stableOnClose by rememberUpdatedState(onClose)
    // Notify the host when the context menu opens and closes.
    val applyVisibility by rememberUpdatedState(onContextMenuVisibilityChange)
    // When showContextMenu turns true the host hears true; when it turns back, the old effect is
    // disposed, reads the now-false state and reports false.
    DisposableEffect(showContextMenu) {
        if (showContextMenu) applyVisibility(true)
        onDispose { if (!showContextMenu) applyVisibility(false) }
    }
    // Used to run onClose outside the pointer-event loop.
    val pointerScope = rememberCoroutineScope()

    // Kept as state, unlike the arrays, and read as the base for drag start positions.
    var buttonWindowPosition by remember { mutableStateOf(Offset.Zero) }

    // Composite key (panelId:tabId) for tab bounds tracking
    val compositeTabId = if (panelId != null && tabInfo != null && tabIndex >= 0) {
        "${panelId}:${tabInfo.id}"
    } else null

    // Unregister tab bounds on dispose
    DisposableEffect(compositeTabId) {
        // Keyed on the composite id, so a changed id unregisters the old key before the new one is
        // registered.
        onDispose {
            if (compositeTabId != null) {
                tabDragComponent?.unregisterTabBounds(compositeTabId)
            }
        }
    }

    // The menu opens directly below the tab: position (100, 0) and height 32 give an offset of
    // (100, 32); with an empty item list nothing is shown even if the flag is set.
    if (showContextMenu && contextMenuItems.isNotEmpty()) {
        val popupX = buttonPositionRef[0].toInt()
        val popupY = buttonPositionRef[1].toInt() + buttonSizeRef[1]
        ContextMenu(
            items = contextMenuItems,
            offset = IntOffset(popupX, popupY),
            onDismissRequest = { showContextMenu = false }
        )
    }

    // Cancel an active drag of this tab when the component is disposed
    DisposableEffect(tabDragComponent, tabInfo?.id) {
        // Cancels only when the component's current drag is this tab's id, so disposing one tab
        // leaves another tab's drag running.
        onDispose {
            if (tabDragComponent != null && tabInfo != null && tabDragComponent.draggingTabId == tabInfo.id) {
                tabDragComponent.cancelDrag()
            }
        }
    }

    // Tab fill depends on selection, focus and hover.
    val tabSurface = when {
        // Hover only tints unselected tabs; a selected tab keeps the signal fill while focused and
        // the lineStrong fill otherwise.
        isSelected && isFocused -> colors.signal.copy(alpha = SELECTED_FILL_ALPHA)
        isSelected -> colors.lineStrong.copy(alpha = INACTIVE_FILL_ALPHA)
        isHovered -> colors.raised.copy(alpha = HOVER_FILL_ALPHA)
        else -> Color.Transparent
    }

    // Size: vertical uses fixed height with fillMaxWidth, horizontal uses fillMaxHeight with width
    val baseModifier = when {
        // The vertical flag wins over tabWidth; in vertical mode tabWidth is ignored and the tab
        // fills the width at tabHeight.
        vertical -> modifier
            .fillMaxWidth()
            .height(tabHeight)
        // A fixed tabWidth is used as is; with null the tab takes its intrinsic minimum width,
        // clamped to between 180 and 450 dp.
        tabWidth != null -> modifier
            .fillMaxHeight()
            .width(tabWidth)
        else -> modifier
            .fillMaxHeight()
            .width(IntrinsicSize.Min)
            .widthIn(min = 180.dp, max = 450.dp)
    }
    // The background is drawn inside the size set above and shares the tab's rounded shape with
    // the tooltip.
    val backgroundModifier = baseModifier
        .background(tabSurface, RoundedCornerShape(BossTheme.radius.input))
        .hoverable(interactionSource = interactionSource)
        .onGloballyPositioned { coordinates: LayoutCoordinates ->
            val pos = coordinates.positionInParent()
            buttonPositionRef[0] = pos.x
            buttonPositionRef[1] = pos.y
            // A state write, so a moved tab recomposes with a fresh drag base, unlike the array
            // writes.
            buttonWindowPosition = coordinates.positionInWindow()
            buttonSizeRef[0] = coordinates.size.width
            buttonSizeRef[1] = coordinates.size.height
            // Register tab bounds with the drag component
            if (compositeTabId != null && tabDragComponent != null && tabIndex >= 0) {
                // Runs on every layout pass, so the registered bounds follow moves and resizes in
                // window coordinates.
                tabDragComponent.registerTabBounds(
                    tabId = compositeTabId,
                    bounds = coordinates.boundsInWindow(),
                    index = tabIndex
                )
            }
        }
        .pointerInput(Unit) {
            // Keyed on Unit, so the loop is never restarted; it reads the menu items and onClose
            // through the updated-state holders to see current values.
            awaitPointerEventScope {
                // Secondary click opens the context menu, middle click closes the tab
                while (true) {
                    val event = awaitPointerEvent()
                    // Only Press events are acted on, and the loop consumes nothing, so the button
                    // click and the drag detector still receive the same events.
                    if (event.type == PointerEventType.Press) {
                        // A secondary press with no menu items does nothing.
                        if (event.buttons.isSecondaryPressed && stableMenuItems.isNotEmpty()) {
                            showContextMenu = true
                        } else if (event.buttons.isTertiaryPressed) {
                            pointerScope.launch { stableOnClose() }
                        }
                    }
                }
            }
        }

    // Add drag gesture detection when drag-and-drop is enabled
    val finalModifier = if (tabDragComponent != null && tabInfo != null && panelId != null && tabIndex >= 0) {
        // Restarts the detector when the tab, panel or index changes, so drags report the current
        // position.
        backgroundModifier.pointerInput(tabInfo, panelId, tabIndex) {
            // The start point is the tab's window position plus the local press offset, e.g. (300,
            // 40) + (12, 8) = (312, 48). Each move is consumed and forwarded as a delta. The end
            // result goes to onDragEnd, while a cancel calls cancelDrag without notifying
            // onDragEnd.
            detectDragGestures(
                onDragStart = { offset ->
                    // Convert local offset to a position in the window
                    val absolutePosition = buttonWindowPosition + offset
                    tabDragComponent.startDragging(tabInfo, panelId, tabIndex, absolutePosition)
                    onDragStart()
                },
                onDragEnd = {
                    val result = tabDragComponent.endDrag()
                    onDragEnd(result)
                },
                onDragCancel = {
                    tabDragComponent.cancelDrag()
                },
                onDrag = { change, dragAmount ->
                    change.consume()
                    tabDragComponent.updateDrag(dragAmount)
                }
            )
        }
    } else {
        backgroundModifier
    }

    // The Box stacks the button under the selection indicator, which is aligned within it.
    Box(
        modifier = finalModifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Main tab button
        val space = BossTheme.space
        // Primary clicks go through onClick; the transparent background leaves the fill to the
        // outer modifier, and unselected titles use 80% alpha.
        TextButton(
            onClick = onClick,
            modifier = Modifier.fillMaxHeight(),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent,
                contentColor = if (isSelected) colors.textPrimary else colors.textPrimary.copy(alpha = 0.8f)
            ),
            contentPadding = PaddingValues(horizontal = space.sm)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TabAudioIcon(
                    tabId = tabInfo?.id,
                    modifier = Modifier.size(14.dp)
                ) {
                    // Image keeps a bitmap icon's own colors, a vector with a tint uses that tint,
                    // and other painters use the button's content color; with no painter nothing
                    // is drawn.
                    when {
                        tabIcon is TabIcon.Image && painter != null -> {
                            Image(
                                painter = painter,
                                contentDescription = fileName,
                                modifier = Modifier.size(14.dp)
                            )
                        }
                        tabIcon is TabIcon.Vector && tabIcon.tint != null && painter != null -> {
                            Icon(
                                painter = painter,
                                contentDescription = fileName,
                                modifier = Modifier.size(14.dp),
                                tint = tabIcon.tint!!
                            )
                        }
                        painter != null -> {
                            Icon(
                                painter = painter,
                                contentDescription = fileName,
                                modifier = Modifier.size(14.dp)
                            )
                        }
                    }
                }

                // The weight gives the title all space left after the fixed icons, so long names
                // end in an ellipsis on one line.
                Text(
                    text = fileName,
                    modifier = Modifier.weight(1f),
                    fontSize = 13.sp,
                    fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )

                // Show badge (e.g., shortcut number) if provided
                titleBadge?.invoke()

                // Show pin indicator if tab is pinned
                if (isPinned) {
                    Icon(
                        Icons.Filled.PushPin,
                        contentDescription = "Pinned",
                        modifier = Modifier.size(PIN_INDICATOR_SIZE),
                        tint = colors.textSecondary
                    )
                }

                // The close icon calls onClose directly; it appears only on the selected or
                // hovered tab.
                if (isSelected || isHovered) {
                    Icon(
                        Icons.Outlined.Close,
                        contentDescription = "Close $fileName",
                        modifier = Modifier
                            .size(12.dp)
                            .clickable(onClick = onClose)
                    )
                }
            }
        }

        // Selected tab indicator - rounded bar at the start (vertical) or bottom (horizontal)
        if (isSelected) {
            // Vertical tabs get a 3 dp bar along the start edge, horizontal tabs a 4 dp bar along
            // the bottom; it uses the signal color when focused and the line color otherwise.
            val indicatorModifier = if (vertical) {
                Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxHeight()
                    .width(3.dp)
            } else {
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(4.dp)
            }
            Box(
                modifier = indicatorModifier
                    .background(
                        if (isFocused) colors.signal else colors.line,
                        RoundedCornerShape(2.dp)
                    )
            )
        }
    }
}

/**
 * The fill alphas used by tabSurface for the selected-and-focused, selected-only and hovered
 * cases.
 */
private const val SELECTED_FILL_ALPHA = 0.16f
private const val INACTIVE_FILL_ALPHA = 0.35f
private const val HOVER_FILL_ALPHA = 0.55f
private val PIN_INDICATOR_SIZE = 10.dp

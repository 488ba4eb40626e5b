package ai.rever.boss.components.buttons

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.components.plugin.panelMenuActions
import ai.rever.boss.components.plugin.panelMenuItems
import ai.rever.boss.components.sidebar.rememberSidebarSettingsMenuItems
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.SidebarItem

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.dp

/**
 * Draggable action button for sidebar panels
 * Action buttons can be dragged between left and right sidebars
 *
 * @param item The sidebar item to render
 * @param slot The current sidebar slot
 * @param modifier Modifier for the button
 */
@Composable
fun BossDraggableComponent.DraggableActionButton(
    item: SidebarItem,
    slot: Panel,
    modifier: Modifier = Modifier
) {
    // pointerInput(Unit) never restarts, so its lambdas and the effect below read item and slot
    // through these to get the latest values.
    val currentItem by rememberUpdatedState(item)
    val currentSlot by rememberUpdatedState(slot)
    var componentPositionInWindow by remember { mutableStateOf<Offset?>(null) }
    // Touch offset within the button at drag start, relative to the component
    var pendingDragStartOffset by remember { mutableStateOf<Offset?>(null) }

    // Check if THIS item is being dragged
    val isBeingDragged = draggingItem?.first?.id == item.id

    // Initialize drag when pending offset and position are both available
    LaunchedEffect(componentPositionInWindow, pendingDragStartOffset) {
        // This effect reruns when either key changes and does nothing until both the touch offset
        // and the window position are known.
        val touchOffset = pendingDragStartOffset ?: return@LaunchedEffect
        val componentPos = componentPositionInWindow ?: return@LaunchedEffect

        // Convert touch offset to window coordinates by adding component position
        val windowPosition = componentPos + touchOffset
        // For example, a button at window (100, 200) touched at (12, 8) starts the drag at (112,
        // 208).
        startDragging(currentItem, currentSlot, windowPosition)

        // Clear pending state
        pendingDragStartOffset = null
    }

    // Stop dragging this item on dispose; keyed on item.id
    DisposableEffect(item.id) {
        onDispose {
            // Stop only if this item owns the current drag, so disposing one button never ends
            // another item's drag.
            if (draggingItem?.first?.id == item.id) {
                stopDragging()
            }
        }
    }

    ai.rever.boss.components.buttons.BossActionButton(
        icon = item.icon,
        label = item.label,
        isSelected = isSelected(item),
        modifier = modifier
            // Track position for creating absolute position during drag
            .onGloballyPositioned { coordinates ->
                val newPosition = coordinates.positionInWindow()
                if (componentPositionInWindow != newPosition) {
                    componentPositionInWindow = newPosition
                }
            }
            .size(40.dp)
            // Hide the original component when being dragged
            .alpha(if (isBeingDragged) 0f else 1f)
            // Context menu
            .contextMenu {
                // Gather panel actions
                val actions = panelMenuActions(currentItem.pluginContentId)

                // Build menu items using shared builder
                val menuItems = panelMenuItems(
                    panelContentId = currentItem.pluginContentId,
                    panelActions = actions,
                    onOpenAsTabClick = { requestOpenAsTab(currentItem.pluginContentId) },
                    sidebarSettingsItems = rememberSidebarSettingsMenuItems()
                )
                menuItems
            }
            .pointerInput(Unit) {
                // Dragging needs a long press first, so a plain tap still reaches onClick.
                detectDragGesturesAfterLongPress(
                    onDragStart = { touchOffset ->
                        // Store touch offset - will be combined with component position
                        // in LaunchedEffect
                        pendingDragStartOffset = touchOffset
                    },
                    onDrag = { change, dragAmount ->
                        // Guard: Only handle drag if THIS item is being dragged
                        if (draggingItem?.first?.id == currentItem.id) {
                            // Consuming the change keeps enclosing gesture handlers from also
                            // acting on this movement.
                            change.consume()
                            updateDragDelta(dragAmount)
                        }
                    },
                    onDragEnd = {
                        // Clear pending state if drag ended before position was captured
                        if (pendingDragStartOffset != null) {
                            // If the gesture ends before the effect has run, clearing this keeps a
                            // later position update from starting a drag after the finger has
                            // lifted.
                            pendingDragStartOffset = null
                        }
                        if (draggingItem != null) {
                            // This ends any active drag and does not check that it belongs to this
                            // item.
                            stopDragging()
                        }
                    },
                    onDragCancel = {
                        // Always clear pending state on cancel (in case drag was interrupted before position captured)
                        pendingDragStartOffset = null
                        if (draggingItem != null) {
                            stopDragging()
                        }
                    }
                )
            },
        dragAreaSlot = Panel.getOpposite(slot),
        onClick = { handleSidebarItemClick(item) }
    )
}

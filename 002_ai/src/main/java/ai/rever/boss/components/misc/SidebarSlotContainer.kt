package ai.rever.boss.components.misc

import ai.rever.boss.components.bars.vertical.SidebarOverflowButton
import ai.rever.boss.components.buttons.DraggableActionButton
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.sidebar.SidebarVisibilitySettingsManager
import ai.rever.boss.plugin.api.Panel
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/**
 * Container for a single sidebar slot with drag-drop support.
 *
 * Handles:
 * - Visual feedback during drag operations (border highlighting)
 * - Registration of slot bounds for cross-slot drop detection
 * - Cleanup on disposal to prevent stale slot references
 *
 * @param slot The panel slot this container represents
 * @param sidebarModel The model managing drag-drop state
 * @param modifier Optional modifier for the container
 * @param content Content to display inside the container (typically DraggableActionButton items)
 */
@Composable
fun SidebarSlotContainer(
    slot: Panel,
    sidebarModel: BossDraggableComponent,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The highlight needs an active drag as well as a matching drop target, so a leftover target
    // with nothing being dragged draws no highlight.
    val isHovered = sidebarModel.dropTargetSlot == slot && sidebarModel.draggingItem != null
    val borderColor = if (isHovered) Color.Black else Color.Transparent
    val backgroundColor = if (isHovered) Color.Black.copy(alpha = 0.3f) else Color.Transparent

    // Always refers to the latest slot passed in, so the positioning callback below uses the current one.
    val currentSlot by rememberUpdatedState(slot)

    // Clean up slot bounds on disposal to prevent stale entries.
    DisposableEffect(slot, sidebarModel) {
        onDispose {
            sidebarModel.slotBounds.remove(slot)
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .border(1.dp, borderColor)
            .padding(vertical = 4.dp)
            .onGloballyPositioned { coordinates ->
                // Register this slot's bounds so drop targeting knows where the
                // region is in window coordinates.
                sidebarModel.slotBounds[currentSlot] = coordinates.boundsInWindow()
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}

/**
 * Draggable + hideable sidebar section.
 *
 * Renders a [SidebarSlotContainer] populated with [DraggableActionButton]s,
 * visibility filtered by [SidebarVisibilitySettingsManager].
 *
 * `maxVisibleIcons` (per-slot) controls how many items render inline before a `…`
 * overflow button takes the remainder's place. Null = all items inline.
 */
@Composable
fun BossDraggableComponent.DraggableSidebarSection(
    slot: Panel,
    modifier: Modifier = Modifier,
    maxVisibleIcons: Int? = null,
) {
    val settings by SidebarVisibilitySettingsManager.currentSettings.collectAsState()
    SidebarSlotContainer(slot = slot, sidebarModel = this, modifier = modifier) {
        // Hidden panels are filtered out before the split, so they never count toward
        // maxVisibleIcons.
        val items = getItemsForSlot(slot, settings.hiddenPanelIds)
        val split = if (maxVisibleIcons != null && items.size > maxVisibleIcons) {
            // The limit is clamped because take and drop reject negative counts, so a negative
            // limit sends every item to the overflow button. For example, 5 items with a limit of
            // 3 show 3 inline and put 2 behind the button.
            items.take(maxVisibleIcons.coerceAtLeast(0)) to items.drop(maxVisibleIcons.coerceAtLeast(0))
        } else {
            items to emptyList()
        }
        // key(item.id) ties each button's composition state to its item rather than its position
        // when items are reordered.
        split.first.forEachIndexed { idx, item ->
            key(item.id) {
                DraggableActionButton(
                    item = item,
                    slot = slot,
                    modifier = Modifier
                        .then(
                            when (idx) {
                                // The first match wins, so a single item gets only bottom padding.
                                // With two or more items, the first has no top padding and the
                                // last has no bottom padding, leaving the column's own 4.dp
                                // padding at the edges.
                                0 -> Modifier.padding(bottom = 4.dp)
                                split.first.lastIndex -> Modifier.padding(top = 4.dp)
                                else -> Modifier.padding(vertical = 4.dp)
                            }
                        )
                        .size(32.dp),
                )
            }
        }
        // This is only non-empty when a limit is set and the slot has more items than that limit.
        if (split.second.isNotEmpty()) {
            SidebarOverflowButton(
                slot = slot,
                items = split.second,
            )
        }
        if (items.isEmpty()) {
            // Subtle empty placeholder so the slot still renders a tangible drop zone.
            Spacer(Modifier.height(40.dp))
        }
    }
}

/*
 * Draws a docked side panel as a column: a top bar with the title, context actions, promote-to-tab
 * and close, a divider, then the panel's content. The panel's content id resolves a component from
 * the store, and nothing is drawn while that id is hosted as a tab. Dragging the header starts a
 * drag of the panel's sidebar item from its slot, at the header's window position plus the press
 * offset, then feeds movement deltas until the drag ends or is cancelled. Content owned by a
 * sandboxed plugin goes inside an error boundary, whose restart action restarts the owning plugin
 * and reports any failure.
 */
package ai.rever.boss.components.window_panel.components.side_panel

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.panelMenuActions
import ai.rever.boss.components.registery.PanelComponentStore
import ai.rever.boss.components.window_panel.components.BossPanelTopBar
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.sandbox.PanelSandboxRegistry
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import ai.rever.boss.plugin.sandbox.ui.PluginErrorBoundary
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.utils.logging.BossLogger

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.positionInWindow

import kotlinx.coroutines.launch

@Composable
fun BossDraggableComponent.SidePanel(panel: Panel, panelComponentStore: PanelComponentStore) {
    // One interaction source serves two uses: the column's hoverable modifier feeds it, and the
    // top bar reads the resulting hovered state.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    val id = getPanelContentId(panel)
    // Content that is currently hosted as a tab is not drawn in the side panel
    if (isHostedAsTab(id)) return
    // Null when the panel has no content id; the title then falls back to the default and no
    // content is rendered.
    val panelComponent = id?.let { panelComponentStore.getOrCreateComponent(it) }
    val panelItem = getSidebarItemForPanel(panel)
    // The header only becomes draggable when both the sidebar item and its slot are found.
    val panelItemSlot = panelItem?.let { slotForItem(it) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BossTheme.colors.panel)
            .hoverable(interactionSource),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Context menu actions for this panel
        val contextActions = panelMenuActions(id)

        // Track header position in window coordinates for drag start offset
        var headerWindowPos by remember { mutableStateOf(Offset.Zero) }

        // Attach drag handler to header
        val headerDragModifier = if (panelItem != null && panelItemSlot != null) {
            // The press offset from detectDragGestures is local to the header, so the header's
            // window position is added to it. For example, a header at (200, 40) pressed at (15,
            // 8) starts the drag at (215, 48).
            Modifier
                .onGloballyPositioned { coordinates ->
                    headerWindowPos = coordinates.positionInWindow()
                }
                .pointerInput(panelItem.id, panelItemSlot) {
                    // The pointerInput block is keyed on the item id and slot, so the detector
                    // restarts with current values when either changes. Each drag change is
                    // consumed so other handlers don't also act on it, and both end and cancel
                    // stop the drag.
                    detectDragGestures(
                        onDragStart = { headerOffset ->
                            startDragging(panelItem, panelItemSlot, headerWindowPos + headerOffset)
                        },
                        onDragEnd = { stopDragging() },
                        onDragCancel = { stopDragging() },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            updateDragDelta(dragAmount)
                        },
                    )
                }
        } else {
            // With no item or slot, the header gets a plain modifier and cannot be dragged.
            Modifier
        }
        // Both callbacks are remembered so they keep the same identity across recompositions until
        // the component, panel or id changes. Promote is null when there is no content id.
        val promote = id?.let { panelId -> remember(this@SidePanel, panelId) { { requestPromoteToTab(panelId) } } }
        val close = remember(this@SidePanel, panel) { { setPanelVisible(panel, false) } }

        BossPanelTopBar(
            title = panelComponent?.panelInfo?.displayName ?: "Default title",
            hovered = isHovered,
            customActions = contextActions,
            panelContentId = id,
            onPromoteToTab = promote,
            onClosePanel = close,
            modifier = headerDragModifier
        )
        // Divider at top - separates header from content
        Divider(color = BossTheme.colors.line)

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Null for panels without a sandbox, so unsandboxed content has no crash state.
            val pluginId = id?.let { PanelSandboxRegistry.getSandbox(it)?.pluginId }
            val crashState = pluginId?.let { PluginCrashRegistry.crashedPlugins[it] }
            // Rebuild the content when the component or the plugin's crash state changes
            key(panelComponent, crashState) {
                // Changing the crash entry for the plugin changes the key, so the old content is
                // disposed and built again.
                RenderPanelContent(panelComponent, id)
            }
        }
    }
}

@Composable
fun RenderPanelContent(component: PanelComponentWithUI?, panelId: PanelId?) {
    // Renders nothing unless both the component and its id are present.
    if (component == null || panelId == null) return
    val sandbox = PanelSandboxRegistry.getSandbox(panelId)
    if (sandbox != null) {
        // The restart coroutine runs in this composition's scope, so it is cancelled if the
        // content leaves composition.
        val scope = rememberCoroutineScope()
        val logger = remember { BossLogger.forComponent("SidePanel") }
        // Sandboxed plugin content is wrapped so a crash can be shown and restarted
        PluginErrorBoundary(
            sandbox.pluginId,
            sandbox,
            {
                scope.launch {
                    // A false result is logged with the plugin id and shown as a status message
                    // for 5000 ms.
                    val restarted = DynamicPluginManager.restartOwning(sandbox)
                    if (!restarted) {
                        logger.error(
                            LogCategory.UI,
                            "Failed to restart plugin",
                            mapOf("pluginId" to sandbox.pluginId)
                        )
                        StatusMessageManager.showMessage("Failed to restart plugin: ${sandbox.pluginId}", 5000L)
                    }
                }
            },
        ) {
            component.Content()
        }
    } else {
        // Content without a sandbox is drawn directly, with no error boundary around it.
        component.Content()
    }
}

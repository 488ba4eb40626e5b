/*
 * Tests how a window's BossAppState handles panel requests from the event bus and sidebar drags.
 * Each test instance makes a new window in WindowManager, a state with its own panel registry and
 * an Unconfined scope, then drives PanelOpenEventHandler or the draggable panel component
 * directly. The assertions check which side panel is visible and which panel content its slot
 * shows.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.PanelOpenEvent
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Requests other parts of the app send a window over the event buses, handled by the window's own handlers. */
class EventBusRequestsTest {
    /**
     * Slot left.top.top feeds the left side panel's top part, which the assertions below check.
     */
    private val files = PanelInfo(PanelId("files", 1), "Files", Panel.left.top.top)
    private val registry = PanelRegistryImpl()
    /**
     * Unconfined runs the state's coroutines in the calling thread at once, so their effects are
     * visible without waiting.
     */
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), registry, WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    private val panels = state.draggablePanelComponent

    @Test
    fun `open panel shows the panel in the side panel its slot feeds, waiting for its plugin to register it`() = runBlocking {
        // Filtering on this window's id ignores events other windows put on the shared bus; only
        // the first match is handled.
        val handled = launch {
            PanelEventBus.panelOpenEvents.filter { it.sourceWindowId == state.windowId }.first()
                .let { PanelOpenEventHandler(state, BossLogger.forComponent("test"))(it) }
        }
        // Lets the launched collector start and subscribe before the emit below, since a shared
        // flow drops what is emitted with no subscriber.
        yield()
        PanelEventBus.panelOpenEvents.emit(PanelOpenEvent(files.id, state.windowId))
        // Lets the handler start before the panel exists, so it has to wait for the registration
        // that follows.
        yield()
        registry.registerPanel(files) { error("not rendered here") }
        // Returns only once the handler has finished, which needs the registration above.
        handled.join()
        assertTrue(panels.isVisible(Panel.left))
        assertEquals(files.id, panels.getPanelContentId(Panel.left.top))
        // A second request for the same panel must not toggle it shut.
        PanelOpenEventHandler(state, BossLogger.forComponent("test"))(PanelOpenEvent(files.id, state.windowId))
        assertTrue(panels.isVisible(Panel.left.top), "a second request leaves the shown panel open")
    }

    @Test
    fun `open panel shows the requested plugin's panel when another plugin's panel has the same id`() = runBlocking {
        // Same name as files but a different second PanelId value, so the handler has to match the
        // whole id.
        val otherFiles = PanelInfo(PanelId("files", 2), "Other Files", Panel.left.top.top)
        registry.registerPanel(files) { error("not rendered here") }
        registry.registerPanel(otherFiles) { error("not rendered here") }
        PanelOpenEventHandler(state, BossLogger.forComponent("test"))(PanelOpenEvent(files.id, state.windowId))
        PanelOpenEventHandler(state, BossLogger.forComponent("test"))(PanelOpenEvent(otherFiles.id, state.windowId))
        assertTrue(panels.isVisible(Panel.left.top))
        // The later request takes the slot.
        assertEquals(otherFiles.id, panels.getPanelContentId(Panel.left.top))
    }

    @Test
    fun `a sidebar item dragged to another slot opens its panel there, and clicking it again hides it`() {
        registry.registerPanel(files) { error("not rendered here") }
        val item = panels.getItemsForSlotUnfiltered(Panel.left.top.top).single()
        // Only the right slot has bounds, x 900 to 940 and y 0 to 300; starting at (10, 10) and
        // moving by (910, 100) ends at (920, 110), inside them.
        panels.slotBounds[Panel.right.top.top] = Rect(900f, 0f, 940f, 300f)
        panels.startDragging(item, Panel.left.top.top, Offset(10f, 10f))
        panels.updateDragDelta(Offset(910f, 100f))
        assertEquals(Panel.right.top.top, panels.dropTargetSlot)
        panels.stopDragging()
        assertTrue(panels.getItemsForSlot(Panel.right.top.top, emptySet()).isNotEmpty())
        // With "files" in the set, the item is filtered out and the slot lists nothing.
        assertTrue(panels.getItemsForSlot(Panel.right.top.top, setOf("files")).isEmpty())
        // The first click opens the moved panel on the right; the second click on the selected
        // item hides the whole right side.
        panels.handleSidebarItemClick(item)
        assertTrue(panels.isVisible(Panel.right.top))
        assertTrue(panels.isSelected(item))
        panels.handleSidebarItemClick(item)
        assertFalse(panels.isVisible(Panel.right))
    }
}

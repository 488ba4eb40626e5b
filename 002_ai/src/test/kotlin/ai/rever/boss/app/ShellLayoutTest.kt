/*
 * Tests parts of the window shell's layout: opening addresses through the split view, where the
 * focus-mode quick actions go, how the vertical tab bar fills its slots when railed or docked,
 * dragging the bar's resize handle, and cutting the bar's strip into drop bands per group. The
 * pure functions focusQuickActionsPlacement, verticalBarHost and splitBarAmongGroups are called
 * directly. Composables run inside an ImageComposeScene, and snapshot state is toggled between
 * renders. The drag test sends raw pointer events and renders after each move.
 */
package ai.rever.boss.app

import ai.rever.boss.TestTab
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.components.main_window_panels.VerticalTabBarResizeHandle
import ai.rever.boss.components.window_panel.components.main_window_panels.WindowVerticalTabBar
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberTabGroupExpansion
import ai.rever.boss.components.window_panel.components.main_window_panels.splitBarAmongGroups
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The only shared member is the anonymous tab type; each test builds its own registry, scene or
 * inputs.
 */
class ShellLayoutTest {
    /**
     * Accepts only input that starts with http or file: and turns it into a TestTab whose id is
     * the input; any other input yields null.
     */
    private val addressType = object : TabTypeInfo {
        override val typeId = TabTypeId("test", "test")
        override val displayName = "Test"
        override val icon: ImageVector get() = Icons.Default.Home
        override fun createTabInfo(input: String, context: NewTabContext): TabInfo? =
            input.takeIf { it.startsWith("http") || it.startsWith("file:") }?.let { TestTab(it) }
    }

    @Test
    fun `a URL and a file open as tabs of the active panel through the registered tab type`() {
        // The content factory throws if a tab is drawn; nothing is rendered in this test.
        val registry = TabRegistryImpl().apply { registerTabType(addressType) { _, _ -> error("not drawn") } }
        val split = SplitViewState(registry, "w1")
        assertTrue(split.openUrlInActivePanel("http://127.0.0.1:1/", null))
        // A plain path becomes a file: URL, as the second id shows, so the tab type accepts it.
        assertTrue(split.openFileInActivePanel("/tmp/a.txt", "a.txt"))
        assertEquals(listOf("http://127.0.0.1:1/", "file:///tmp/a.txt"), split.activeTabsComponent!!.tabsState.value.tabs.map { it.id })
        // No registered tab type accepts this text, so the call returns false.
        assertFalse(split.openUrlInActivePanel("no address", null))
    }

    @Test
    fun `host actions go to the right strip, then the tab bar, then the panel footer, else float`() {
        val focus = FocusModeSettings(enabled = true)
        // Only the right-hidden flag, the bar host and the footer flag vary; the other five
        // arguments stay fixed.
        fun place(rightHidden: Boolean, bar: VerticalBarHost, foot: Boolean) =
            focusQuickActionsPlacement(focus, false, rightHidden, false, bar, foot, true, false)
        // Order of preference: a visible right strip wins; with the strip hidden, a railed bar;
        // with no bar, the panel footer if there is one; otherwise the actions float.
        assertEquals(FocusQuickActionsPlacement.RIGHT_STRIP, place(false, VerticalBarHost.BAR, true))
        assertEquals(FocusQuickActionsPlacement.TAB_BAR_RAIL, place(true, VerticalBarHost.RAIL, true))
        assertEquals(FocusQuickActionsPlacement.PANEL_FOOTER, place(true, VerticalBarHost.NONE, true))
        assertEquals(FocusQuickActionsPlacement.FLOATING, place(true, VerticalBarHost.NONE, false))
        // A shown top bar, or the native title bar, holds them.
        assertEquals(FocusQuickActionsPlacement.NONE, focusQuickActionsPlacement(focus, false, true, true, VerticalBarHost.NONE, false, true, false))
        assertEquals(FocusQuickActionsPlacement.NONE, focusQuickActionsPlacement(focus, true, true, false, VerticalBarHost.NONE, false, true, true))
        // When all four flags are false, no bar host is chosen.
        assertEquals(VerticalBarHost.RAIL, verticalBarHost(true, true, false, false))
        assertEquals(VerticalBarHost.NONE, verticalBarHost(false, false, false, false))
    }

    @Test
    fun `the railed bar draws the host actions once, as its rail column, and the docked bar as its footer row`() {
        // Records which slot lambdas ran; distinct() collapses repeats caused by recomposition.
        val drawn = mutableListOf<String>()
        var railed by mutableStateOf(true)
        val scene = ImageComposeScene(300, 600) {
            BossTheme {
                WindowVerticalTabBar(emptyList(), rememberLazyListState(), rememberTabGroupExpansion(), 200.dp, railed, {}, null, false, {},
                    footer = { drawn += "window controls" }, belowMap = { drawn += "host actions" }, bottomContent = { drawn += "rail actions" })
            }
        }
        try {
            scene.render()
            // Railed: only bottomContent runs, and neither footer nor belowMap is drawn.
            assertEquals(listOf("rail actions"), drawn.distinct())
            drawn.clear()
            railed = false
            scene.render()
            // Docked: belowMap and then footer run, in that order, and bottomContent does not run.
            assertEquals(listOf("host actions", "window controls"), drawn.distinct())
        } finally {
            scene.close()
        }
    }

    @Test
    fun `a second drag of the bar's edge starts from the width the first one saved`() {
        // Snapshot state, so the width passed back on resize recomposes both the box and the
        // handle.
        var width by mutableStateOf(200f)
        val scene = ImageComposeScene(600, 400) {
            // The bar row passes isRailed = !railShown, so true is the docked bar.
            Box(Modifier.size(width.dp, 400.dp)) { VerticalTabBarResizeHandle(true, width.dp, {}, { width = it }) }
        }
        // Presses at x = from, moves 50 px right in five 10 px steps and renders after each step,
        // then releases and renders again.
        fun drag(from: Float) {
            scene.sendPointerEvent(PointerEventType.Press, Offset(from, 200f))
            for (dx in 10..50 step 10) { scene.sendPointerEvent(PointerEventType.Move, Offset(from + dx, 200f)); scene.render() }
            scene.sendPointerEvent(PointerEventType.Release, Offset(from + 50, 200f))
            scene.render()
        }
        try {
            scene.render()
            // 197 lies 3 px inside the 200-wide box's right edge.
            drag(197f)
            val first = width
            assertTrue(first > 220f, "first drag widened the bar to $first")
            // Starts 3 px inside the new edge; the bar must grow past first + 20, so the second
            // drag builds on the saved width instead of starting again from 200.
            drag(first - 3)
            assertTrue(width > first + 20f, "second drag went from $first to $width")
        } finally {
            scene.close()
        }
    }

    @Test
    fun `the vertical bar's strip is cut into one drop band per visible tab group`() {
        // The strip spans y 100..700; group a covers 120..300 and group b covers 320..500.
        val strip = Rect(0f, 100f, 200f, 700f)
        val bands = splitBarAmongGroups(strip, listOf("a" to 120f..300f, "b" to 320f..500f))
        // Band a runs from the strip's top at 100 to b's start at 320, so it takes in the gap;
        // band b runs from 320 to the strip's bottom at 700.
        assertEquals(Rect(0f, 100f, 200f, 320f), bands["a"])
        assertEquals(Rect(0f, 320f, 200f, 700f), bands["b"])
    }
}

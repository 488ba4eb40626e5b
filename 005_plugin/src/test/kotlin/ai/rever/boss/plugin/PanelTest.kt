/*
 * Checks the Panel path API: nested properties build dotted ids, and the last step decides
 * orientation, side order and the opposite.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.Panel.Companion.opposite
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PanelTest {
    @Test
    fun pathsNameTheHalvesOfAnEdge() {
        assertEquals("right.top.bottom", Panel.right.top.bottom.id)
        assertEquals(Panel.left.bottom, Panel.getBottom(Panel.left))
    }

    @Test
    fun theLastStepGivesSideOrderAndOpposite() {
        assertTrue(Panel.isHorizontal(Panel.left) && Panel.isFirst(Panel.left))
        assertTrue(Panel.isVertical(Panel.left.bottom) && Panel.isLast(Panel.left.bottom))
        assertFalse(Panel.isFirst(Panel.right))
        // Only the final step flips: left.top.top becomes left.top.bottom.
        assertEquals(Panel.left.top.bottom, Panel.left.top.top.opposite)
        assertEquals(Panel.left, Panel.getOpposite(Panel.right))
    }
}

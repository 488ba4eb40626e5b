/*
 * Tests the JSON form of workspace layouts: a PanelConfig given only id and tabs, and a full
 * LayoutWorkspace round trip.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.PanelConfig
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SerializationTest {
    @Test
    fun panelConfigOfTheTwoPropertyFormDecodesWithNoPinnedTabs() {
        val p = Json.decodeFromString(PanelConfig.serializer(), """{"id":"a","tabs":[{"type":"browser","url":"u"}]}""")
        // PanelConfig's third value becomes 0 when absent, and the tab's missing fields take their
        // defaults.
        assertEquals(PanelConfig("a", listOf(TabConfig(type = "browser", url = "u")), 0), p)
        // tabs has no default, so omitting it throws.
        assertFailsWith<MissingFieldException> { Json.decodeFromString(PanelConfig.serializer(), """{"id":"a"}""") }
    }

    @Test
    fun workspaceRoundTripsAndListsPanelsLeftTopFirst() {
        val ws = LayoutWorkspace(
            "w", "Work",
            SplitConfig.VerticalSplit(
                SplitConfig.SinglePanel(PanelConfig("a", emptyList())),
                SplitConfig.HorizontalSplit(SplitConfig.SinglePanel(PanelConfig("b", emptyList(), 2)), SplitConfig.SinglePanel(PanelConfig("c", emptyList()))),
            ),
        )
        // Encoding and decoding back must give an equal object, including panel b's third value of
        // 2.
        val back = WorkspaceSerializer.deserialize(WorkspaceSerializer.serialize(ws))
        assertEquals(ws, back)
        // Depth-first order: a is the vertical split's left, then b and c are the top and bottom
        // of its right.
        assertEquals(listOf("a", "b", "c"), back.panelConfigurations.map { it.id })
    }
}

/*
 * A minimal TabInfo for tests: its title defaults to its id, and every instance has the same test
 * type and Home icon.
 */
package ai.rever.boss

import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.ui.graphics.vector.ImageVector

/** A tab of a test type. */
data class TestTab(override val id: String, override val title: String = id) : TabInfo {
    override val typeId = TabTypeId("test", "test")
    override val icon: ImageVector get() = Icons.Default.Home
}

/*
 * Declares the tab type the browser plugin registers. Its type ID pairs the "fluck" kind with the
 * plugin's id, and its icon is read on each access.
 */
package ai.rever.boss.plugin.tab.fluck

import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.ui.graphics.vector.ImageVector

/** The browser tab type, registered by the browser plugin. */
object FluckTabType : TabTypeInfo {
    override val typeId = TabTypeId("fluck", "ai.rever.boss.plugin.dynamic.fluckbrowser")
    override val displayName = "Browser"
    override val icon: ImageVector get() = Icons.Filled.Public
}

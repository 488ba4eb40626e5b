package ai.rever.boss.plugin.tab.terminal

import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.ui.graphics.vector.ImageVector

/** The terminal tab type, registered by the terminal plugin. */
object TerminalTabType : TabTypeInfo {
    override val typeId = TabTypeId("terminal", "ai.rever.boss.plugin.dynamic.terminal")
    override val displayName = "Terminal"
    override val icon: ImageVector get() = Icons.Filled.Terminal
}

/** A terminal tab, started in [workingDirectory] (the project's when null), running [initialCommand] when given. */
data class TerminalTabInfo(
    override val id: String,
    override val typeId: TabTypeId = TerminalTabType.typeId,
    override val title: String = "Terminal",
    override val icon: ImageVector = TerminalTabType.icon,
    val workingDirectory: String? = null,
    val initialCommand: String? = null,
) : TabInfo

package ai.rever.boss.plugin.tab.editor

import ai.rever.boss.plugin.api.DiffTabConfig
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Difference
import androidx.compose.ui.graphics.vector.ImageVector

private const val EDITOR_PLUGIN_ID = "ai.rever.boss.plugin.dynamic.editortab"

/** The file editor tab type, registered by the editor-tab plugin. */
object EditorTabType : TabTypeInfo {
    override val typeId = TabTypeId("editor", EDITOR_PLUGIN_ID)
    override val displayName = "Editor"
    override val icon: ImageVector get() = Icons.Filled.Code
}

/** An editor tab of [filePath], scrolled to [lineNumber] when it is above 0. */
data class EditorTabInfo(
    val filePath: String,
    override val title: String,
    val lineNumber: Int = 0,
    override val id: String = "editor:$filePath",
    override val typeId: TabTypeId = EditorTabType.typeId,
    override val icon: ImageVector = EditorTabType.icon,
) : TabInfo

/** The diff tab type, registered by the editor-tab plugin. */
object DiffTabType : TabTypeInfo {
    override val typeId = TabTypeId("diff", EDITOR_PLUGIN_ID)
    override val displayName = "Diff"
    override val icon: ImageVector get() = Icons.Filled.Difference
}

/** A diff tab of [filePath]: staged content, or the range [fromRef]..[toRef] when set. */
data class DiffTabInfo(
    override val filePath: String,
    override val staged: Boolean = false,
    override val fromRef: String? = null,
    override val toRef: String? = null,
    override val title: String = "Diff: " + filePath.substringAfterLast('/'),
    override val id: String = "diff:$filePath:$staged:$fromRef:$toRef",
    override val typeId: TabTypeId = DiffTabType.typeId,
    override val icon: ImageVector = DiffTabType.icon,
) : TabInfo, DiffTabConfig

package ai.rever.boss.components.plugin.tab_types.fluck

import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import androidx.compose.ui.graphics.vector.ImageVector

/** A browser tab the host opens on [currentUrl]; the browser plugin reads the URL from it. */
data class FluckTabInfo(
    override val id: String,
    override val typeId: TabTypeId = FluckTabType.typeId,
    val displayName: String = FluckTabType.displayName,
    val currentUrl: String,
) : TabInfo {
    override val title: String get() = displayName
    /** The address under the name the browser plugin reads it by. */
    val url: String get() = currentUrl
    override val icon: ImageVector get() = FluckTabType.icon

    companion object {
        /** The home page is the browser's blank start page. */
        fun isHomeUrl(url: String): Boolean = url.isBlank() || url == "about:blank"
    }
}

package ai.rever.boss.plugin.workspace

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A saved window layout: the [layout] of its panels and their tabs, with its name, icon, the
 * breadcrumb state, a [description], its [order] in the workspace list and the [timestamp] of its last save.
 */
@Serializable
@Immutable
data class LayoutWorkspace(
    val id: String,
    val name: String,
    val layout: SplitConfig,
    val icon: String = "",
    val breadcrumbConfig: BreadcrumbConfig = BreadcrumbConfig(),
    val order: Int = 0,
    val timestamp: Long = 0L,
    val description: String = "",
) {
    /** The panels of [layout], left/top before right/bottom. */
    val panelConfigurations: List<PanelConfig>
        get() = buildList {
            fun walk(node: SplitConfig) {
                when (node) {
                    is SplitConfig.SinglePanel -> add(node.panel)
                    is SplitConfig.VerticalSplit -> { walk(node.left); walk(node.right) }
                    is SplitConfig.HorizontalSplit -> { walk(node.top); walk(node.bottom) }
                }
            }
            walk(layout)
        }
}

/** One tab of a saved layout. [type] names the tab kind ("browser", "editor", ...). */
@Serializable
@Immutable
data class TabConfig(
    val type: String = "",
    val title: String = "",
    val url: String? = null,
    val filePath: String? = null,
)

/** The breadcrumb bar's state in a workspace. */
@Serializable
@Immutable
data class BreadcrumbConfig(val visible: Boolean = true)

/** The JSON form of [LayoutWorkspace] in workspace files. */
object WorkspaceSerializer {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }

    fun serialize(workspace: LayoutWorkspace): String = json.encodeToString(LayoutWorkspace.serializer(), workspace)

    fun deserialize(text: String): LayoutWorkspace = json.decodeFromString(LayoutWorkspace.serializer(), text)
}

package ai.rever.boss.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One item of the macOS window's native title bar: an SF Symbol ([systemImage]) or [icon],
 * placed [leading] points from the start and [width] wide when given.
 */
data class NativeTitleBarAction(
    val id: String,
    val label: String,
    val systemImage: String? = null,
    val icon: ImageVector? = null,
    val enabled: Boolean = true,
    val leading: Float = 0f,
    val width: Float = 0f,
    val onClick: () -> Unit = {},
)

/** Whether this build can put items into the macOS native title bar: it has no bridge to AppKit's toolbar. */
private const val NATIVE_TITLE_BAR_BRIDGE = false

/** Whether the sidebar takes the native title bar: on macOS with the tabs on the left, when the bridge exists. */
fun usesNativeSidebarTitleBar(isMacOS: Boolean, position: TabBarPosition): Boolean =
    NATIVE_TITLE_BAR_BRIDGE && isMacOS && position == TabBarPosition.LEFT

/**
 * Puts [title] and [actions] into the native title bar; returns whether it did (never in this
 * build, see [usesNativeSidebarTitleBar]), the Compose title bar drawing the row instead.
 */
@Composable
fun NativeSidebarTitleBar(title: String, actions: List<NativeTitleBarAction>): Boolean = NATIVE_TITLE_BAR_BRIDGE

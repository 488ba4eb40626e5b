package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.rememberBarContextMenuItems
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.layout.BossChrome
import ai.rever.boss.performance.PerformanceOverlay
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.window.LocalWindowId
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch

/** Holds that keep a window's bottom bar on screen (in focus mode) while any is taken. */
class BottomBarHolds {
    private var count by mutableIntStateOf(0)

    val active: Boolean get() = count > 0

    /** Takes a hold; the returned function releases it (once). */
    fun acquire(): () -> Unit {
        count++
        var released = false
        return { if (!released) { released = true; count-- } }
    }
}

/** The bottom bar holds of the window the composition draws, null outside one. */
val LocalBottomBarHolds = staticCompositionLocalOf<BottomBarHolds?> { null }

/** Setup reports its progress on the status bar: the bar stays up while a status message shows. */
@Composable
fun setupKeepsBottomBarVisible(): Boolean = StatusMessageManager.message.collectAsState().value != null

/** The status bar: the current status message, else the active tab's title; the console toggle at its end. */
@Composable
fun BossBottomBar(activeTabsComponent: BossTabsComponent?) {
    val message by StatusMessageManager.message.collectAsState()
    val tabTitle = activeTabsComponent?.tabsState?.subscribeAsState()?.value?.let { it.tabs.getOrNull(it.activeIndex)?.title }
    val windowId = LocalWindowId.current
    val scope = rememberCoroutineScope()
    Divider(color = BossTheme.colors.line, thickness = BossChrome.dimens.dividerThickness)
    HorizontalBar(
        modifier = Modifier.contextMenu(items = rememberBarContextMenuItems(ChromeBar.BOTTOM_BAR)),
        height = 24.dp,
    ) {
        Row(Modifier.fillMaxSize().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                message ?: tabTitle.orEmpty(), Modifier.weight(1f), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = if (message != null) BossTheme.colors.textPrimary else BossTheme.colors.textMuted,
            )
            PerformanceOverlay()
            if (windowId != null) {
                Icon(Icons.Default.Terminal, "Toggle Console", Modifier.size(14.dp).clickable { scope.launch { toggleConsolePanel(windowId) } },
                    tint = BossTheme.colors.textSecondary)
            }
        }
    }
}

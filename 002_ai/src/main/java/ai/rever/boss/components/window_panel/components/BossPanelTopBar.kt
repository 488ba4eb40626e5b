/*
 * Draws a 30dp header row for a side panel. The title takes all the width the buttons leave and is
 * cut with an ellipsis. The open-as-tab, menu and close buttons are composed only while the
 * pointer hovers or the actions menu is open. The menu's open flag is local state that resets
 * whenever the panel's content id changes.
 */
package ai.rever.boss.components.window_panel.components

import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.plugin.PanelMenuAction
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A side panel's header: its [title], and while [hovered] the buttons to open it as a tab, its
 * plugin's [customActions] (in a menu) and close it.
 */
@Composable
fun BossPanelTopBar(
    title: String,
    hovered: Boolean,
    customActions: List<PanelMenuAction>,
    panelContentId: PanelId?,
    onPromoteToTab: (() -> Unit)?,
    onClosePanel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed by panelContentId, so a panel switched to other content starts with its menu closed.
    var menuOpen by remember(panelContentId) { mutableStateOf(false) }
    Row(
        modifier.fillMaxWidth().height(30.dp).background(BossTheme.colors.panel).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = BossTheme.colors.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Returning here leaves only the title. Checking menuOpen keeps the buttons, and the menu
        // anchored to them, composed even after hovered turns false.
        if (!hovered && !menuOpen) return@Row
        // Shown only when a promote callback is given.
        onPromoteToTab?.let { HeaderButton(Icons.AutoMirrored.Filled.OpenInNew, "Open as Tab", it) }
        if (customActions.isNotEmpty()) {
            // The Box lets the menu anchor to the More button, opening at its bottom end.
            Box {
                HeaderButton(Icons.Default.MoreVert, "More") { menuOpen = true }
                if (menuOpen) ContextMenu(
                    items = customActions.map { ContextMenuItem(it.label, it.icon, onClick = it.onClick) },
                    alignment = Alignment.BottomEnd,
                    onDismissRequest = { menuOpen = false },
                )
            }
        }
        // Close is always the last button whenever the buttons show.
        HeaderButton(Icons.Default.Close, "Close", onClosePanel)
    }
}

/**
 * A 16dp clickable icon in the secondary text colour, with a 4dp gap before it.
 */
@Composable
private fun HeaderButton(icon: ImageVector, description: String, onClick: () -> Unit) {
    Icon(icon, description, Modifier.padding(start = 4.dp).size(16.dp).clickable(onClick = onClick), tint = BossTheme.colors.textSecondary)
}

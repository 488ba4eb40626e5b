/*
 * Shows, per window, a dialog for picking what to share for a pending screen-capture request, and
 * the screen-recording rationale dialog while one is being asked. Both dialogs read state flows on
 * ScreenCaptureNotifier and report back through it: the rationale through
 * resolvePermissionRationale, and the picker through choose or cancel with the request's id.
 * Sources are sorted into tabs by their id prefix. The chosen tab and selection live in Compose
 * state that resets for each new request.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.window.ComposableSingletonsBossWindowKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Which source the user chose to share. */
private enum class ShareTab {
    TAB,
    WINDOW,
    /**
     * Fallback for any id with no known prefix, so such sources are listed here.
     */
    SCREEN,
}

/** The kind of a capture source, by its id's prefix (tab:, window:, screen:). */
private fun shareTabOf(source: ScreenCaptureNotifier.CaptureSourceItem) =
    ShareTab.entries.firstOrNull { source.uniqueId.startsWith(it.name.lowercase() + ":") } ?: ShareTab.SCREEN

/**
 * The share picker of window [windowId] while a capture request waits: tabs, windows or screens, one
 * to share; before it, in the focused window, the screen-recording rationale while one is asked.
 */
@Composable
fun ScreenSharePicker(windowId: String) {
    val rationale by ScreenCaptureNotifier.permissionRationale.collectAsState()
    // Only the window that WindowFocusManager picks as actionable shows the rationale, and
    // dismissing it answers false.
    if (rationale != null && windowId == WindowFocusManager.resolveActionableWindowId()) AlertDialog(
        onDismissRequest = { ScreenCaptureNotifier.resolvePermissionRationale(false) },
        title = ComposableSingletonsBossWindowKt.screenSharingTitle, text = ComposableSingletonsBossWindowKt.screenRecordingMessage,
        confirmButton = ComposableSingletonsBossWindowKt.allowButton, dismissButton = ComposableSingletonsBossWindowKt.notNowButton,
    )
    val pending by ScreenCaptureNotifier.picker.collectAsState()
    // A request with no windowId shows in any window, while one bound to another window shows
    // nothing here.
    val p = pending?.takeIf { it.windowId == null || it.windowId == windowId } ?: return
    // Keyed on the request, so a new request resets the tab and the selection, and a preselected
    // "window:3" opens the Window tab.
    var kind by remember(p) { mutableStateOf(p.preselected?.let(::shareTabOf) ?: ShareTab.TAB) }
    var selected by remember(p) { mutableStateOf(p.preselected) }
    val items = p.sources.filter { shareTabOf(it) == kind }
    val content = SourceListItemContent(items, selected) { selected = it }
    // Share stays disabled until a source is selected, and both Cancel and dismissing cancel by
    // request id.
    AlertDialog(
        onDismissRequest = { ScreenCaptureNotifier.cancel(p.requestId) },
        title = { Text("Choose what to share") },
        text = {
            Column {
                Row {
                    ShareTab.entries.forEach { t ->
                        TextButton({ kind = t }) {
                            // WINDOW is labelled "Window", and the active tab is tinted with the
                            // signal colour.
                            Text(t.name.lowercase().replaceFirstChar(Char::uppercase), color = if (t == kind) BossTheme.colors.signal else BossTheme.colors.textSecondary)
                        }
                    }
                }
                LazyColumn(Modifier.heightIn(max = 240.dp)) {
                    items(items.size, SourceListKeyAt({ it.uniqueId }, items), SourceListContentTypeAt(SourceListNullContentType, items)) { content(this, it) }
                }
            }
        },
        confirmButton = { TextButton({ ScreenCaptureNotifier.choose(p.requestId, selected) }, enabled = selected != null) { Text("Share") } },
        dismissButton = { TextButton({ ScreenCaptureNotifier.cancel(p.requestId) }) { Text("Cancel") } },
    )
}

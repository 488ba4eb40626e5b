package ai.rever.boss.components.dialogs

import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.plugin.events.DiffOpenEvent
import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.window.LocalWindowId
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A file of the commit dialog: its box stages or unstages it, its name opens its diff in the window. */
@Composable
internal fun CommitFileRow(file: GitFileStatus, isStaged: Boolean, onToggleStaged: () -> Unit) {
    val windowId = LocalWindowId.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = isStaged, onCheckedChange = { onToggleStaged() })
        Text(file.path, Modifier.clickable(windowId != null) {
            FileEventBus.diffOpenEvents.tryEmit(DiffOpenEvent(file.path, isStaged, sourceWindowId = windowId!!))
        })
    }
}

package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.git.GitFileStatus
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** A file of the commit dialog: its box stages or unstages it. */
@Composable
internal fun CommitFileRow(file: GitFileStatus, isStaged: Boolean, onToggleStaged: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = isStaged, onCheckedChange = { onToggleStaged() })
        Text(file.path)
    }
}

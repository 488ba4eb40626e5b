/*
 * Draws one selectable row of a multi-choice list: a checkbox, the choice's label and an optional
 * description. The row click and the checkbox both change the same snapshot list of selected ids,
 * through toggleChoiceSelection and onChoiceCheckedChange. Because of that, the checkbox's checked
 * state is read again from that list when the row recomposes.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoiceItem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A simple composable for multi-choice items with checkboxes.
 */
@Composable
fun MultiChoiceItem(
    items: List<DialogChoiceItem>,
    selectedItems: SnapshotStateList<String>,
    index: Int
) {
    // Throws if index is outside items.
    val choice = items[index]
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = remember(choice) { { toggleChoiceSelection(selectedItems, choice) } })
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Checked means the choice's id is present in selectedItems, and the handlers are
        // remembered per choice, so a new lambda is built only when the choice changes.
        Checkbox(
            checked = selectedItems.contains(choice.id),
            onCheckedChange = remember(choice) {
                { checked: Boolean -> onChoiceCheckedChange(selectedItems, choice, checked) }
            }
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(
                text = choice.label,
                style = MaterialTheme.typography.body1
            )
            // The description line is drawn at 60% opacity and skipped when it is null.
            choice.description?.let { desc ->
                Text(
                    text = desc,
                    style = MaterialTheme.typography.caption,
                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
                )
            }
        }
    }
}

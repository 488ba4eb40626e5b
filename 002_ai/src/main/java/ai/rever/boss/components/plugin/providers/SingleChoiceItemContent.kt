/*
 * Renders one row of a single-choice list as a Compose lazy-list item: a radio button, the
 * choice's label, and an optional dimmed description. The selected index lives in a MutableState
 * that all rows share. Clicking a row or its radio button writes that row's index, and every row
 * then redraws its selected mark from that one value.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoice
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SingleChoiceItemContent(
    private val items: List<DialogChoice>,
    private val selectedIndex: MutableState<Int>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        it: Int,
    ) {
        // Throws if the lazy list asks for more items than this list holds, so the item count must
        // come from the same list.
        val choice = items[it]
        // The whole row is clickable, so tapping the label also selects the choice.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { selectedIndex.value = it }
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = it == selectedIndex.value,
                onClick = { selectedIndex.value = it },
            )
            Spacer(Modifier.width(8.dp))
            Column {
                Text(
                    text = choice.label,
                    style = MaterialTheme.typography.body1,
                )
                // A choice without a description shows only its label.
                choice.description?.let { description ->
                    Text(
                        text = description,
                        style = MaterialTheme.typography.caption,
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                    )
                }
            }
        }
    }
}

/*
 * Draws one URL history suggestion as a row with a globe icon, the URL on one ellipsized line, and
 * a close icon. A primary-button release on the row selects the entry; a release on the close
 * icon, or the context-menu item, deletes it. The two release handlers work together through
 * pointer consumption: the icon's handler consumes the changes, and the row's handler acts only
 * when nothing is consumed, so one release on the icon deletes without also selecting.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.UrlHistoryEntry
import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun UrlSuggestionRow(
    entry: UrlHistoryEntry,
    textColor: Color,
    secondaryTextColor: Color,
    onSelect: (UrlHistoryEntry) -> Unit,
    onDelete: (UrlHistoryEntry) -> Unit
) {
    // Remembered against entry and onSelect so the lambda keeps the same identity across
    // recompositions while both are unchanged.
    val onSelectAction = remember(entry, onSelect) { { onSelect(entry) } }
    // A primary-button event consumes the changes and deletes the entry.
    val onPointerEvent = remember(entry, onDelete) {
        { _: androidx.compose.ui.input.pointer.AwaitPointerEventScope,
          event: androidx.compose.ui.input.pointer.PointerEvent ->
            if (event.button == androidx.compose.ui.input.pointer.PointerButton.Primary) {
                // The row's own release handler checks isConsumed, so consuming here keeps the
                // same release from also selecting the entry.
                event.changes.forEach { it.consume() }
                onDelete(entry)
            }
        }
    }
    // The right-click menu gives a second way to delete that does not need a hit on the small
    // close icon.
    ContextMenuArea(items = {
        listOf(
            technimiteMenuItem(
                label = "Delete Entry",
                onClick = { onDelete(entry) }
            )
        )
    }) {
        // Selection fires on Release, when the button lifts, and only for the primary button;
        // other buttons' releases are ignored here.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .technimiteCursor(PointerIcon.Hand)
                .onPointerEvent(PointerEventType.Release) { event ->
                    if (event.button == PointerButton.Primary && event.changes.none { it.isConsumed }) {
                        event.changes.forEach { it.consume() }
                        onSelectAction()
                    }
                }
                .padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(
                imageVector = Icons.Default.Public,
                contentDescription = null,
                tint = secondaryTextColor,
                modifier = Modifier.size(12.dp)
            )
            // weight(1f) gives the URL the width left between the two fixed 12dp icons, so a long
            // URL is cut with an ellipsis instead of pushing the close icon out.
            Text(
                text = entry.url,
                color = textColor,
                style = MaterialTheme.typography.bodySmall,
                fontWeight = FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f)
            )
            // Unlike the globe icon, this icon carries a content description because it is the
            // delete target.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Delete Entry",
                tint = secondaryTextColor,
                modifier = Modifier
                    .size(12.dp)
                    .onPointerEvent(PointerEventType.Release, onEvent = onPointerEvent)
            )
        }
    }
}

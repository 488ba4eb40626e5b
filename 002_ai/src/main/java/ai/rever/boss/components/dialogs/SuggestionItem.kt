/*
 * Draws one row of the URL suggestion dropdown for the list position passed to invoke: an icon, a
 * title line, an optional URL line and a close button. The row is highlighted when its position
 * equals selectedSuggestionIndex. Clicking the row hides the dropdown, opens the URL in a
 * non-private tab and then dismisses the dialog. The close button instead removes the suggestion
 * from urlSuggestions. The three MutableState fields are shared with whatever owns the dropdown,
 * so writes made here change what that owner shows.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class SuggestionItem(
    private val items: List<UrlSuggestion>,
    private val onCreateTab: (url: String, isPrivate: Boolean) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedSuggestionIndex: MutableState<Int>,
    private val showUrlDropdown: MutableState<Boolean>,
    private val urlSuggestions: MutableState<List<UrlSuggestion>>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must be a valid position in items; rows read from items, while the close button
        // edits the separate urlSuggestions state.
        val suggestion = items[index]
        // Opens the suggestion in a new tab and closes the dialog
        val onClick: () -> Unit = remember(suggestion, onCreateTab, onDismiss) {
            {
                // Order on click: the dropdown is hidden first, then the URL opens with isPrivate
                // false, and only then is the dialog dismissed.
                showUrlDropdown.value = false
                onCreateTab(suggestion.url, false)
                onDismiss()
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    if (index == selectedSuggestionIndex.value) {
                        BossTheme.colors.signal.copy(alpha = 0.2f)
                    } else {
                        Color.Transparent
                    }
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = if (suggestion.isSearchSuggestion) Icons.Filled.Search else Icons.Filled.History,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = BossTheme.colors.textSecondary
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = suggestion.title.ifEmpty { suggestion.url },
                    color = BossTheme.colors.textPrimary,
                    fontSize = 14.sp,
                    maxLines = 1
                )
                if (suggestion.title.isNotEmpty()) {
                    Text(
                        text = suggestion.url,
                        color = BossTheme.colors.textSecondary,
                        fontSize = 12.sp,
                        maxLines = 1
                    )
                }
            }
            // Removes this suggestion from the dropdown list
            val onClickButton: () -> Unit = remember(suggestion) {
                {
                    // List minus an element drops the first entry equal to this suggestion; if
                    // none is equal, the list is unchanged.
                    urlSuggestions.value = urlSuggestions.value - suggestion
                    // Clearing the selection to -1 avoids a highlight landing on whichever row
                    // shifts into the removed position.
                    selectedSuggestionIndex.value = -1
                    // Removing the last suggestion also hides the dropdown rather than leaving an
                    // empty one open.
                    if (urlSuggestions.value.isEmpty()) {
                        showUrlDropdown.value = false
                    }
                }
            }
            IconButton(
                onClick = onClickButton,
                modifier = Modifier.size(24.dp)
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = BossTheme.colors.textSecondary
                )
            }
        }
    }
}

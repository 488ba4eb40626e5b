package ai.rever.boss.plugin.browser

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Item content of the source list: renders the source at the given index and
 * marks it selected when its unique id matches the selected source.
 */
internal class SourceListItemContent(
    private val items: List<ScreenCaptureNotifier.CaptureSourceItem>,
    private val selectedSource: ScreenCaptureNotifier.CaptureSourceItem?,
    private val onSourceSelected: (ScreenCaptureNotifier.CaptureSourceItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val source = items[index]
        // Matching by uniqueId, not equality, keeps a source selected when the selection is a
        // different object with the same id.
        val isSelected = source.uniqueId == selectedSource?.uniqueId
        SourceListItem(
            source = source,
            isSelected = isSelected,
            onClick = { onSourceSelected(source) },
        )
    }
}

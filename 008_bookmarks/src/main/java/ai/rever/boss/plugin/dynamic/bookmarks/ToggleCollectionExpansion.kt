/*
 * Zero-argument callback that passes its fixed key and the shared expanded-key set state to
 * toggleCollectionExpansion on each call.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import androidx.compose.runtime.MutableState

// Toggles expansion state of a collection
internal class ToggleCollectionExpansion(
    private val itemKey: String,
    private val expandedCollections: MutableState<Set<String>>
) : () -> Unit {
    override fun invoke() {
        toggleCollectionExpansion(expandedCollections, itemKey)
    }
}

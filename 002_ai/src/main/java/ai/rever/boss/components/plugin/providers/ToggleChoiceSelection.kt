/*
 * Flips a choice's membership in the list of selected ids, removing its id if present and adding
 * it otherwise.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoiceItem

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Toggles the selection of a choice item.
 */
fun toggleChoiceSelection(selectedItems: SnapshotStateList<String>, choice: DialogChoiceItem) {
    if (selectedItems.contains(choice.id)) {
        selectedItems.remove(choice.id)
    } else {
        selectedItems.add(choice.id)
    }
}

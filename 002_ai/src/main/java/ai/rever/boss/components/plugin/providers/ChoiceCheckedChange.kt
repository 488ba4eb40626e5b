/*
 * Applies a checkbox's new checked value to the shared selection list, adding the choice's id when
 * checked and removing it otherwise.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoiceItem

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Handles checkbox state changes.
 */
fun onChoiceCheckedChange(
    selectedItems: SnapshotStateList<String>,
    choice: DialogChoiceItem,
    checked: Boolean
) {
    if (checked) {
        selectedItems.add(choice.id)
    } else {
        selectedItems.remove(choice.id)
    }
}

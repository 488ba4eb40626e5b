/*
 * Runs the import callback on the JSON and sets the dialog and error state from its Boolean
 * result.
 */
package ai.rever.boss.components.settings.keymap

import androidx.compose.runtime.MutableState

/**
 * Handle keymap import from JSON.
 */
internal suspend fun keymapImport(
    onImport: suspend (String) -> Boolean,
    jsonString: String,
    showImportDialog: MutableState<Boolean>,
    importError: MutableState<String?> 
) {
    val success = onImport(jsonString)
    if (success) {
        showImportDialog.value = false
        importError.value = null
    } else {
        // The dialog stays open on failure, so the JSON can be corrected and retried.
        importError.value = "Failed to import keymap. Check JSON format."
    }
}

package ai.rever.boss.components.settings.sections

import ai.rever.boss.utils.DefaultBrowserManager
import ai.rever.boss.utils.DefaultHandlerState
import androidx.compose.runtime.MutableState

/**
 * Call the set-as-default API, toggle loading/error, and react to the result:
 * on failure show the error message, otherwise either show the instructions
 * dialog or refresh state and show the success dialog.
 */
public suspend fun setAsDefaultBrowserAndRefresh(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    state: MutableState<DefaultHandlerState>,
    showSuccessDialog: MutableState<Boolean>,
    showInstructionsDialog: MutableState<Boolean>,
) {
    // Clear any earlier error before the call, so a later success shows none.
    isLoading.value = true
    errorMessage.value = null

    val result = DefaultBrowserManager.setAsDefaultBrowser()
    // Loading is cleared before the result is handled; on success the refresh below receives the
    // same flag.
    isLoading.value = false

    result.fold(
        onSuccess = { wasSetProgrammatically ->
            // Could not be set programmatically: show instructions dialog
            if (!wasSetProgrammatically) {
                showInstructionsDialog.value = true
            } else {
                // Refresh state, then show the success dialog
                refreshDefaultBrowserSection(isLoading, errorMessage, state)
                // The success dialog opens only after the refresh returns.
                showSuccessDialog.value = true
            }
        },
        onFailure = { exception ->
            errorMessage.value = exception.message
        }
    )
}

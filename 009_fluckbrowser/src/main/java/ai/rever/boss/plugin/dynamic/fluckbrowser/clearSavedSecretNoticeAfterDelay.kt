/*
 * Clears the saved-secret notice after eight seconds; cancellation during the wait leaves it set.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearSavedSecretNoticeAfterDelay(
    savedSecretNotice: MutableState<SavedSecretNotice?>
) {
    delay(8000)
    savedSecretNotice.value = null
}

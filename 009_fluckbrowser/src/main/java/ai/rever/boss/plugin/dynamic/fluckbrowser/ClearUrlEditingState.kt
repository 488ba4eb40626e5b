/*
 * Clears the tab's URL-editing flags (suggestions shown, user editing, typed since claim) after a
 * 200 ms pause, provided the claim generation still equals the released one.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.MutableState

import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.delay

internal suspend fun clearUrlEditingState(
    claimGeneration: AtomicLong,
    releasing: Long,
    showUrlSuggestionsDelegate: MutableState<Boolean>,
    isUserEditingUrlDelegate: MutableState<Boolean>,
    typedSinceClaimDelegate: MutableState<Boolean>,
) {
    // Wait briefly before clearing; bail if the tab was re-claimed meanwhile.
    delay(200L)
    // For example, if releasing is 5 but the counter now reads 6, the function returns here and
    // all three flags keep their values.
    if (claimGeneration.get() != releasing) return
    showUrlSuggestionsDelegate.value = false
    isUserEditingUrlDelegate.value = false
    typedSinceClaimDelegate.value = false
}

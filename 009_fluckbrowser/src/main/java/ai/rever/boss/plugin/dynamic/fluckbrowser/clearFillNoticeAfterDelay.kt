/*
 * Waits four seconds, then clears the fill notice so it disappears.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearFillNoticeAfterDelay(
    fillNotice: MutableState<String?>
) {
    delay(4000)
    fillNotice.value = null
}

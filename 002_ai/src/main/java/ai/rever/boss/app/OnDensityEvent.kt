package ai.rever.boss.app

import ai.rever.boss.window.WindowAppearanceSettingsManager
import ai.rever.boss.window.withNextDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Edge-case handler: if a density event is destined for THIS window,
 * advance to the next density tier and persist it via
 * [WindowAppearanceSettingsManager]. Other appearance settings are
 * preserved.
 */
internal suspend fun Flow<String>.onDensityEvent(
    windowId: String,
    coroutineScope: CoroutineScope,
) {
    collectLatest { eventWindowId ->
        if (eventWindowId == windowId) {
            // Launched in the outer scope so that a later event, which cancels this collectLatest
            // block, cannot cancel an update already started.
            coroutineScope.launch {
                val current = WindowAppearanceSettingsManager.currentSettings.value
                WindowAppearanceSettingsManager.updateSettings(current.withNextDensity())
            }
        }
    }
}

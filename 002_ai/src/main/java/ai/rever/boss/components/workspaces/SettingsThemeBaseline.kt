package ai.rever.boss.components.workspaces

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The theme id baseline used by the Settings window.
 */
object SettingsThemeBaseline {
    private val _themeId = MutableStateFlow("blueprint")

    /** The current baseline theme id; starts as "blueprint". */
    val themeId: StateFlow<String> = _themeId.asStateFlow()

    /** Publish the latest theme baseline. Ignores ids outside the known
     *  theme catalog. */
    fun set(themeId: String) {
        // An unknown id keeps the previous baseline rather than falling back to a default, so
        // subscribers see no change.
        if (isKnownThemeId(themeId)) _themeId.value = themeId
    }
}

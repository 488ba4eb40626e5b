package ai.rever.boss.plugin.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The active theme. [currentId] is snapshot state: setting it switches the palette, and every
 * [BossTheme] and snapshot reader of [current] follows.
 */
object BossThemeController {
    var currentId: String by mutableStateOf(BossThemes.BLUEPRINT.id)
    val current: BossThemes get() = BossThemes.byId(currentId)
}

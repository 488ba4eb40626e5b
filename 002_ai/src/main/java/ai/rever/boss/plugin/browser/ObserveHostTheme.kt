package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.ui.BossThemeController
import ai.rever.boss.plugin.ui.BossThemes
import androidx.compose.runtime.snapshotFlow

/**
 * Observes the host shell's active theme, pushing light/dark into [FluckEngine]
 * on every change. Suspends until the calling coroutine is cancelled.
 */
internal suspend fun observeHostTheme() {
    snapshotFlow { BossThemes.byId(BossThemeController.currentId).isLight }
        .collect(HostThemeCollector)
}

/*
 * Stands in for the browser tab when the host provides no browser service, showing a centered
 * secondary-colour notice instead of a page.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.ui.BossThemeColors
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shown when the host gives this plugin no browser service. */
@Composable
internal fun FluckBrowserStubContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("The browser is not available in this window", color = BossThemeColors.textSecondary)
    }
}

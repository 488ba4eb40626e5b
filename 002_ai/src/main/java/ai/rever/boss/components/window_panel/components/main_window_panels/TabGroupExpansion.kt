/*
 * Gives composables one TabGroupExpansion instance that persists across recompositions.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * With no keys, remember builds the instance once and keeps it while this call stays in
 * composition.
 */
@Composable
fun rememberTabGroupExpansion(): TabGroupExpansion =
    remember { TabGroupExpansion() }

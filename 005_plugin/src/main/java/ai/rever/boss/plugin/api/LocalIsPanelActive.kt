package ai.rever.boss.plugin.api

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Composition local indicating whether the panel is active/visible.
 */
val LocalIsPanelActive: ProvidableCompositionLocal<Boolean> = compositionLocalOf { true }

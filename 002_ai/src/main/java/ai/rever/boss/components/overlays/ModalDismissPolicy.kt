package ai.rever.boss.components.overlays

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether a heavyweight modal dismisses itself when its window loses focus.
 * Defaults to `true`.
 */
val LocalDismissModalOnFocusLoss: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

package ai.rever.boss.plugin.browser

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import java.awt.Window

/**
 * CompositionLocal providing the hosting AWT Window.
 */
val LocalAwtWindow: ProvidableCompositionLocal<Window?> = compositionLocalOf<Window?> { null }

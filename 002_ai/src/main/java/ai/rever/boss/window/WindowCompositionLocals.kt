package ai.rever.boss.window

import ai.rever.boss.plugin.window.WindowProjectState
import androidx.compose.runtime.staticCompositionLocalOf

/** The id of the window the composition draws, null outside one. */
val LocalWindowId = staticCompositionLocalOf<String?> { null }

/** The window's project selection, its run configuration and its git state. */
val LocalWindowProjectState = staticCompositionLocalOf<WindowProjectState?> { null }
val LocalWindowRunnerState = staticCompositionLocalOf<WindowRunnerState?> { null }
val LocalWindowGitState = staticCompositionLocalOf<WindowGitState?> { null }

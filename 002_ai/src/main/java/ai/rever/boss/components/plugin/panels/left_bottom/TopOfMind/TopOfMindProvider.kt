package ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * CompositionLocal for passing SplitViewState to the plugin.
 */
val LocalSplitViewState: ProvidableCompositionLocal<SplitViewState?> = compositionLocalOf<SplitViewState?> { null }

/**
 * CompositionLocal for passing WorkspaceManager to the plugin.
 */
val LocalWorkspaceManager: ProvidableCompositionLocal<WorkspaceManager?> = compositionLocalOf<WorkspaceManager?> { null }

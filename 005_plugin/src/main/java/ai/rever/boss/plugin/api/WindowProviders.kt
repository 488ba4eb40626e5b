package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.window.WindowProjectState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The id of the window plugin content is shown in. */
interface WindowIdProvider {
    val windowId: String
}

/** The project state of the window plugin content is shown in. */
interface WindowProjectStateProvider {
    val windowProjectState: WindowProjectState
}

/** Window services the host provides to plugin content; null outside a window. */
val LocalWindowIdProvider: ProvidableCompositionLocal<WindowIdProvider?> = staticCompositionLocalOf { null }
val LocalWindowProjectStateProvider: ProvidableCompositionLocal<WindowProjectStateProvider?> = staticCompositionLocalOf { null }
val LocalWorkspaceDataProvider: ProvidableCompositionLocal<WorkspaceDataProvider?> = staticCompositionLocalOf { null }
val LocalSplitViewOperations: ProvidableCompositionLocal<SplitViewOperations?> = staticCompositionLocalOf { null }
val LocalBookmarkDataProvider: ProvidableCompositionLocal<BookmarkDataProvider?> = staticCompositionLocalOf { null }

/** The path of the window's selected project; null outside a window. */
val LocalProjectPath: ProvidableCompositionLocal<String?> = staticCompositionLocalOf { null }

package ai.rever.boss.components.plugin

import java.io.File

/**
 * Runs the API-layer hot swap orchestration for [pluginDir] as detached work.
 */
internal suspend fun detachedHotSwap(pluginDir: File): Result<Int> =
    DynamicPluginManager.hotSwapApiLayerOrchestration(pluginDir)

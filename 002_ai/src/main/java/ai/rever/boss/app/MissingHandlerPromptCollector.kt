package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingHandlerPluginEventBus
import ai.rever.boss.components.plugin.MissingHandlerPluginPrompt
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Surfaces a missing-handler prompt and suspends until the user dismisses it; the outer collector
 * then takes the next request.
 */
class MissingHandlerPromptCollector(
    private val state: BossAppState,
    private val logger: ComponentLogger,
) : FlowCollector<MissingHandlerPluginPrompt> {
    /**
     * emit returns only when the prompt is skipped or dismissed. Sequential collection therefore
     * shows one handler prompt at a time.
     */
    override suspend fun emit(prompt: MissingHandlerPluginPrompt) {
        // Don't ask again about a plugin the user already declined.
        if (MissingHandlerPluginEventBus.wasDeclined(prompt.missing.pluginId)) return

        // If the tab type has been registered since the prompt was emitted,
        // drop the stale prompt instead of asking the user to install a
        // plugin that already loaded.
        if (state.tabRegistry.allTabTypes.any { it.typeId.typeId == prompt.missing.tabTypeId }) {
            // The prompt's tab type id matches a registered typeId, so the handler plugin has
            // already loaded and the prompt is skipped.
            logger.debug(
                LogCategory.UI, "Not asking about a tab-type plugin that has since registered",
                structuredData =
                    mapOf(
                        "plugin" to prompt.missing.pluginId,
                        "tabType" to prompt.missing.tabTypeId,
                    ),
            )
            return
        }
        // Reset the per-prompt transient state so a previous attempt's
        // error or in-flight flag can't leak into this new prompt.
        state.isResolvingMissingHandlerPlugin = false
        state.missingHandlerPluginError = null
        // The prompt is assigned after the reset, so the dialog never sees the previous attempt's
        // error or resolving flag.
        state.pendingMissingHandlerPlugin = prompt
        // Suspend until the pending prompt is cleared (dismissed),
        // so the outer collector moves on to the next request.
        snapshotFlow { state.pendingMissingHandlerPlugin }
            .first(MissingHandlerPromptAbsent)
    }
}

internal suspend fun handleMissingHandler(event: MissingHandlerPluginPrompt, state: BossAppState, logger: ComponentLogger) =
    MissingHandlerPromptCollector(state, logger).emit(event)

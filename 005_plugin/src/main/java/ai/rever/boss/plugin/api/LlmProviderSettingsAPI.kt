package ai.rever.boss.plugin.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Extended host service interface that exposes the LLM provider settings panel to plugins.
 *
 * This interface extends [LlmProvider]; a plugin that needs provider config can use this
 * interface directly instead of requesting both [LlmProvider] and [LlmProviderSettingsAPI].
 */
@HostImplemented
interface LlmProviderSettingsAPI : LlmProvider {

    /**
     * Whether the host renders the provider settings panel.
     */
    val supportsSettingsPanel: Boolean get() = false

    /**
     * Render the LLM provider configuration panel inside the caller's content area.
     * The default implementation renders nothing.
     */
    @Composable
    fun LlmProviderSettingsPanel(modifier: Modifier) {}
}

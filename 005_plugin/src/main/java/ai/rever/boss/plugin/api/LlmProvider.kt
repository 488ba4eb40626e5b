package ai.rever.boss.plugin.api

/**
 * Host service that exposes the user's configured LLM provider to plugins.
 *
 * Plugins read [activeConfig] to call their own streaming chat service. The host owns
 * persistence, editing UI, and the API key — plugins read-only.
 *
 * Call [activeConfig] before each invocation so that reconfiguration is picked up.
 */
@HostImplemented
interface LlmProvider {

    /**
     * The currently active provider configuration, or `null` when the user has no
     * usable config. Callers should present an empty state and direct the user to Settings.
     */
    fun activeConfig(): LlmConfig?

    /**
     * All providers the user has configured.
     *
     * Default is empty so existing implementations remain compatible. Consumers should fall
     * back to treating [activeConfig] as the only configured provider when this is empty.
     */
    fun configuredProviders(): List<LlmConfig> = emptyList()

    /**
     * The model catalog for every registered provider, for populating a model picker.
     * Treat an empty list as "catalog unavailable" and offer a manual-entry fallback.
     *
     * Default is empty so existing implementations remain compatible.
     */
    fun availableModels(): List<AiProviderModels> = emptyList()
}

package ai.rever.boss.plugin.api

/**
 * Resolves the token pricing for a specific provider + model.
 *
 * Returns null when the model is unpriced/unknown.
 */
interface LlmModelPricingAPI {
    /**
     * @param providerId Provider id (e.g. "anthropic").
     * @param modelId Model id (e.g. "claude-sonnet-4-5-20250929").
     * @return Pricing for the model, or null if unpriced/unknown.
     */
    fun modelPricing(providerId: String, modelId: String): AiModelPricing?
}

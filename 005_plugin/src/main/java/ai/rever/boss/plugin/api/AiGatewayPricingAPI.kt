package ai.rever.boss.plugin.api

/** Optional upstream pricing disclosure for AI telemetry. */
interface AiGatewayPricingAPI {
    /**
     * Return model-level upstream pricing for [request], or null when the
     * host cannot disclose it.
     */
    fun modelPricing(request: AiRequest): AiModelPricing?
}

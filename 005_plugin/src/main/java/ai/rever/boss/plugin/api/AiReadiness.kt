package ai.rever.boss.plugin.api

/**
 * Coarse readiness of the AI plugin.
 *
 * - [READY]: AI calls can be made.
 * - [GATEWAY_MISSING]: the gateway isn't available.
 * - [NO_PROVIDER]: no AI provider is available.
 */
enum class AiReadiness {
    /** AI calls can be made. */
    READY,
    /** The gateway isn't available. */
    GATEWAY_MISSING,
    /** No AI provider is available. */
    NO_PROVIDER,
}

package ai.rever.boss.llm

object CredentialBrokers {
    const val BOSS_AI = "boss-ai"
    const val RISA_GLM = "risa-glm"

    private const val RISA_TOKEN_URL = "https://llm.vendor.example/auth/token"
    private const val RISA_API_BASE = "https://llm.vendor.example/v1"

    // Environment variable that overrides the GLM broker's token URL when set and not blank.
    private const val RISA_TOKEN_URL_ENV = "RISA_LLM_TOKEN_URL"

    /**
     * Rebuilt on every call, so each call reads the environment afresh; find pays the same cost.
     */
    fun all(): List<CredentialBroker> {
        // A blank override counts as unset and falls back to the default URL.
        val riskTokenUrl = System.getenv(RISA_TOKEN_URL_ENV)?.takeIf { it.isNotBlank() }
            ?: RISA_TOKEN_URL
        return listOf(
            CredentialBroker(
                id = BOSS_AI,
                displayName = "BOSS AI",
                tokenUrl = "https://api.app.example/functions/v1/ai/auth/token",
                scopedTo = "https://api.app.example/functions/v1/ai/v1",
            ),
            CredentialBroker(
                id = RISA_GLM,
                displayName = "Example Codex GLM",
                tokenUrl = riskTokenUrl,
                scopedTo = RISA_API_BASE,
            ),
        )
    }

    /**
     * Returns null for an unknown id; ids are unique here, so only one can match.
     */
    fun find(id: String): CredentialBroker? = all().firstOrNull { it.id == id }
}

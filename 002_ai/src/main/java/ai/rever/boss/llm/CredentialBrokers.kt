package ai.rever.boss.llm

import ai.rever.boss.config.SupabaseClientConfig

object CredentialBrokers {
    const val BOSS_AI = "boss-ai"
    const val RISA_GLM = "risa-glm"

    // The GLM service's address: the setting boss.llm.glm.url (system property), by default this machine.
    private val RISA_BASE get() = System.getProperty("boss.llm.glm.url", "http://localhost:8792").trimEnd('/')
    private val RISA_TOKEN_URL get() = "$RISA_BASE/auth/token"
    private val RISA_API_BASE get() = "$RISA_BASE/v1"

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
                tokenUrl = "${SupabaseClientConfig.getFunctionUrl()}/ai/auth/token",
                scopedTo = "${SupabaseClientConfig.getFunctionUrl()}/ai/v1",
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

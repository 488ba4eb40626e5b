package ai.rever.boss.plugin.api

/**
 * One provider together with its available models.
 *
 * @property providerId Provider id.
 * @property providerName Human-readable provider name.
 * @property models Models available from this provider.
 */
@HostImplemented
data class AiProviderModels(
    val providerId: String,
    val providerName: String,
    val models: List<AiAvailableModel>,
)

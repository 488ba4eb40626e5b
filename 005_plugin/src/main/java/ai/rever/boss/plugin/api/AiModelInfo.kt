package ai.rever.boss.plugin.api

/** Provider/model identifiers. */
data class AiModelInfo(
    val providerId: String,
    val providerName: String,
    val modelId: String,
)

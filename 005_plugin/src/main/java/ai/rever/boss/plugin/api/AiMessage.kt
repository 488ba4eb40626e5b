package ai.rever.boss.plugin.api

/**
 * A single message in a multi-turn AI conversation.
 *
 * Chat turns use [ROLE_USER] and [ROLE_ASSISTANT].
 */
data class AiMessage(
    val role: String,
    val text: String = "",
    val images: List<AiImage> = emptyList(),
) {
    companion object {
        const val ROLE_USER = "user"
        const val ROLE_ASSISTANT = "assistant"
        /**
         * These build text-only messages. The constructor does not check role, so any string is
         * accepted there.
         */
        fun user(text: String) = AiMessage(ROLE_USER, text)
        fun assistant(text: String) = AiMessage(ROLE_ASSISTANT, text)
    }
}

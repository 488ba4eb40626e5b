package ai.rever.boss.plugin.api

/**
 * API wire format for an LLM provider. Selects the request/response shape the provider expects.
 */
@HostImplemented
enum class LlmApiFormat {
    /** Anthropic Messages API (`/v1/messages`). */
    ANTHROPIC_MESSAGES,

    /** OpenAI-compatible chat completions (`/v1/chat/completions`). */
    OPENAI_CHAT,

    /** Google Generative AI (`generateContent`). */
    GOOGLE_GENERATIVE,

    /** OpenAI Responses API (`/v1/responses`). */
    OPENAI_RESPONSES
}

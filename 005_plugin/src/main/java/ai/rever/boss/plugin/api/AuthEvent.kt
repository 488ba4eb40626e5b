package ai.rever.boss.plugin.api

/** Authentication state change event */
data class AuthEvent(
    val authState: AuthEventState,
    val userId: String? = null,
    override val timestamp: Long = System.currentTimeMillis(),
) : ApplicationEvent

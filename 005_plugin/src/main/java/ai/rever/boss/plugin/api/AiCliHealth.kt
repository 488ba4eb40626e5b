package ai.rever.boss.plugin.api

/** Whether the engine's CLI is installed + runnable. */
sealed class AiCliHealth {
    class Ready(val version: String) : AiCliHealth()

    /**
     * hint defaults to empty, so a usable install hint is not guaranteed.
     */
    class NotInstalled(val hint: String = "") : AiCliHealth()

    class Failed(val message: String) : AiCliHealth()
}

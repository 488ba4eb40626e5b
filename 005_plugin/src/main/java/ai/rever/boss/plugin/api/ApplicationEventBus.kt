package ai.rever.boss.plugin.api

/** Cross-window, cross-plugin event bus. */
@HostImplemented
interface ApplicationEventBus {
    fun publish(event: ApplicationEvent)
}

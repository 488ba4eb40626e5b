package ai.rever.boss.plugin.api

/**
 * Process-singleton holder for the host's [ApplicationEventBus].
 *
 * Plugins can reach the bus inside setup/dispose; host installers populate it
 * before plugin lifecycle begins.
 *
 * Lives in `:api` so plugins do not need to depend on the host module to hook
 * application events.
 */
object ApplicationEventBusRegistry {
    /**
     * Volatile so plugin threads see the bus the host installer set before setup.
     */
    @Volatile
    var bus: ApplicationEventBus? = null

    @Volatile
    var systemPublisher: ((ApplicationEvent) -> Unit)? = null
}

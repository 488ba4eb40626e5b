package ai.rever.boss.app

import ai.rever.boss.components.plugin.providers.ApplicationEventBusImpl
import ai.rever.boss.plugin.api.CustomPluginEvent
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import kotlinx.coroutines.CoroutineScope

/** The plugin events this window has handled, so one delivered again is handled once. */
internal class DeliveredSetupRequestLedger {
    private val delivered = mutableSetOf<Triple<String, String, Long>>()

    fun firstDelivery(event: CustomPluginEvent) = delivered.add(Triple(event.sourcePluginId, event.eventName, event.timestamp))
}

/** Handles a plugin's custom event in this window: it is logged once; a repeat delivery is skipped. */
@Suppress("UNUSED_PARAMETER")
internal fun handleCustomPluginEvent(
    event: CustomPluginEvent,
    logger: ComponentLogger,
    windowId: String,
    scope: CoroutineScope,
    eventBus: ApplicationEventBusImpl,
    state: BossAppState,
    delivered: DeliveredSetupRequestLedger,
) {
    if (!delivered.firstDelivery(event)) return
    logger.debug(LogCategory.SYSTEM, "Plugin event ${event.eventName} from ${event.sourcePluginId}", mapOf("windowId" to windowId))
}

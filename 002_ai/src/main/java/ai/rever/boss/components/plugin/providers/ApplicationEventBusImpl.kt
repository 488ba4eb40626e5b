package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.ApplicationEvent
import ai.rever.boss.plugin.api.ApplicationEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/** The app-wide event stream: what the host or any plugin publishes reaches every window's bus. */
private val systemEvents = MutableSharedFlow<ApplicationEvent>(extraBufferCapacity = 256)

/** Publishes [event] to every window; with no subscriber it is dropped. */
fun publishSystemEvent(event: ApplicationEvent) {
    systemEvents.tryEmit(event)
}

/** A window's or plugin's view of the app-wide event stream. */
class ApplicationEventBusImpl : ApplicationEventBus {
    override fun publish(event: ApplicationEvent) = publishSystemEvent(event)

    /** The events of [type] published from now on. */
    fun <T : Any> eventsOfType(type: Class<T>): Flow<T> = systemEvents.filterIsInstance(type.kotlin)
}

fun createApplicationEventBus(): ApplicationEventBusImpl = ApplicationEventBusImpl()

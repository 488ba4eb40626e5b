package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Address bars on screen, latest last, so "focus address bar" reaches the tab shown last. */
object AddressBarFocusRegistry {
    class Registration(val focus: () -> Unit)

    private val registrations = mutableListOf<Registration>()

    fun register(focus: () -> Unit): Registration = Registration(focus).also { synchronized(registrations) { registrations += it } }

    fun unregister(token: Registration) { synchronized(registrations) { registrations -= token } }

    /** Focuses the latest address bar; false when none is registered. */
    fun focusLatest(): Boolean = synchronized(registrations) { registrations.lastOrNull() }?.focus?.invoke() != null
}

package ai.rever.boss.plugin.api

/**
 * Base interface for all application-level events.
 *
 * The default [timestamp] returns the current time on each access;
 * implementations override it to hold a fixed value.
 */
sealed interface ApplicationEvent {
    /**
     * With this default, two reads of the same event can return different times.
     */
    val timestamp: Long get() = System.currentTimeMillis()
}

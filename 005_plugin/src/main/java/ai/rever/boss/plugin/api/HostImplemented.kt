package ai.rever.boss.plugin.api

/**
 * Marks an API type whose implementation the host application supplies when it crosses the
 * plugin boundary; plugins use it but do not implement it.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class HostImplemented

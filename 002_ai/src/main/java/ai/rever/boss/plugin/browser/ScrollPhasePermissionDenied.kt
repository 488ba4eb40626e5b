/*
 * Marker IllegalStateException subclass, with no message or cause of its own.
 */
package ai.rever.boss.plugin.browser

class ScrollPhasePermissionDenied : IllegalStateException()

package ai.rever.boss.plugin.browser

/**
 * Live availability of a touchpad scroll-phase (two-finger swipe) source.
 */
enum class ScrollPhaseAvailability {
    DISABLED,
    STARTING,
    AVAILABLE,
    /**
     * Kept apart from FAILED so callers can tell a denied permission from other failures.
     */
    PERMISSION_DENIED,
    FAILED,
}

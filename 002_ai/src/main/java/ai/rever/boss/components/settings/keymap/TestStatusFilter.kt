package ai.rever.boss.components.settings.keymap

/**
 * Filter for test status in the shortcuts list.
 */
private enum class TestStatusFilter {
    /**
     * Offers no TESTING or NOT_TESTED choice, unlike TestStatus.
     */
    ALL,
    SUCCESS,
    FAILED,
    SKIPPED
}

package ai.rever.boss.components.settings.keymap

/**
 * Status of shortcut testing.
 */
enum class TestStatus {
    /**
     * Only TESTING and NOT_TESTED lack a same-named TestStatusFilter value.
     */
    TESTING,
    SUCCESS,
    FAILED,
    SKIPPED,
    NOT_TESTED
}

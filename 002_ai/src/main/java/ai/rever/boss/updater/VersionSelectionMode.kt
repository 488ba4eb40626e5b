package ai.rever.boss.updater

/** Mode for version selection dialog. */
enum class VersionSelectionMode {
    /**
     * Passed unchanged to every VersionItem row.
     */
    INSTALL,

    BROWSE,
}

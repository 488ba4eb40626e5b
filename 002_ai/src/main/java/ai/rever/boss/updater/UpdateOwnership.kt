package ai.rever.boss.updater

/**
 * Coordinator bound to the live process-wide [UpdateManager.instance].
 *
 * Persisted settings are loaded before the manager is obtained.
 */
internal fun createUpdateCoordinator(): UpdateCoordinator {
    // Settings are loaded first so the manager sees persisted values.
    UpdateSettingsManager.ensureLoaded()
    return UpdateCoordinator(UpdateManager.instance)
}

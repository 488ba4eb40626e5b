package ai.rever.boss.window

import ai.rever.boss.settings.MicrokernelModePreference

/**
 * Reloads the persisted microkernel mode preference.
 */
internal suspend fun refreshMicrokernelMode() {
    // Suspending, so this must run inside a coroutine.
    MicrokernelModePreference.refresh()
}

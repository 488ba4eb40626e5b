package ai.rever.boss.window

import ai.rever.boss.settings.MicrokernelModePreference

/**
 * Persists the requested microkernel mode; the result is ignored.
 */
internal suspend fun saveMicrokernelMode(requestedEnabled: Boolean) {
    // Whatever save returns is dropped, but exceptions still reach the caller.
    MicrokernelModePreference.save(requestedEnabled)
}

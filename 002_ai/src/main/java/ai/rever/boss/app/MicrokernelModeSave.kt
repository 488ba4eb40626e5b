package ai.rever.boss.app

import ai.rever.boss.settings.MicrokernelModePreference

/** Persist microkernel mode as enabled; the save result is ignored. */
internal suspend fun saveMicrokernelMode() {
    // Always saves true. Nothing here turns microkernel mode off.
    MicrokernelModePreference.save(true)
}

package ai.rever.boss.components.settings.sections

import ai.rever.boss.filetypes.ClaimOutcome
import ai.rever.boss.filetypes.DefaultAppStatus
import ai.rever.boss.filetypes.DefaultAppsManager

/**
 * Call [DefaultAppsManager.claimOne] for the category of this status.
 */
public suspend fun DefaultAppStatus.claimOneDefaultApp(): ClaimOutcome =
    DefaultAppsManager.claimOne(category)

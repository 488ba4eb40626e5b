package ai.rever.boss.components.settings.sections

import ai.rever.boss.filetypes.ClaimOutcome
import ai.rever.boss.filetypes.DefaultAppsManager
import ai.rever.boss.filetypes.FileTypeCategory

/**
 * Call [DefaultAppsManager.claimAll] on the given target list.
 */
public suspend fun claimAllDefaultApps(toClaim: List<FileTypeCategory>): ClaimOutcome =
    DefaultAppsManager.claimAll(toClaim)

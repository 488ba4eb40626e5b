package ai.rever.boss.app

import ai.rever.boss.services.auth.UserDataStorage

/**
 * Checks if the plugin wizard has been completed for the current user.
 *
 * @return True if the wizard has been completed, false otherwise
 * @see UserDataStorage.isPluginWizardCompleted
 */
suspend fun isPluginWizardCompleted(): Boolean {
    // Queries storage on every call; this function keeps no cached result.
    return UserDataStorage.isPluginWizardCompleted()
}

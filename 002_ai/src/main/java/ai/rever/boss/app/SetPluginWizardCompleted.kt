package ai.rever.boss.app

import ai.rever.boss.services.auth.UserDataStorage

/**
 * Marks the plugin wizard as completed for the current user.
 *
 * @see UserDataStorage.setPluginWizardCompleted
 */
suspend fun setPluginWizardCompleted() {
    // Always passes true; this function never clears the completed flag.
    UserDataStorage.setPluginWizardCompleted(true)
}

package ai.rever.boss.app

import ai.rever.boss.services.auth.UserDataStorage

/**
 * Marks the plugin wizard as completed in the user's stored data.
 */
internal class MarkPluginWizardCompletedOnDismiss {
    /**
     * Always passes true, so this call never resets the wizard flag.
     */
    suspend fun run() { UserDataStorage.setPluginWizardCompleted(true) }
}

/*
 * Stores per-user flags in a properties file picked by the signed-in user's id, or by the name
 * local when no one is signed in. Each setter reloads the whole file, changes one key and rewrites
 * it, so the other keys are kept.
 */
package ai.rever.boss.services.auth

import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.services.supabase.AuthService
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Per-user app data, kept as a properties file per user in the app's data folder (users/<id>.properties). */
object UserDataStorage {
    private const val PLUGIN_WIZARD_COMPLETED = "pluginWizardCompleted"

    suspend fun isPluginWizardCompleted(): Boolean = load().getProperty(PLUGIN_WIZARD_COMPLETED) == "true"

    suspend fun setPluginWizardCompleted(completed: Boolean) {
        val properties = load()
        properties.setProperty(PLUGIN_WIZARD_COMPLETED, completed.toString())
        withContext(Dispatchers.IO) { file().apply { parentFile.mkdirs() }.outputStream().use { properties.store(it, null) } }
    }

    private fun file() = BossDirectories.resolve("users/${AuthService.userInfo.value?.id ?: "local"}.properties")

    private suspend fun load() = withContext(Dispatchers.IO) {
        // A missing file gives empty properties, so the wizard then reads as not completed.
        Properties().apply { file().takeIf { it.isFile }?.inputStream()?.use(::load) }
    }
}

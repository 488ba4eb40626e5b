package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingDependencyPrompt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Checks whether the missing plugin is installed, on the IO dispatcher. */
internal class MissingDependencyPromptInstalledCheck(
    private val prompt: MissingDependencyPrompt,
) : suspend () -> Boolean {
    /**
     * The check runs on the IO dispatcher. claimMissingDependencyForWindow calls it through its
     * isInstalled parameter, so emit never calls it directly.
     */
    override suspend fun invoke(): Boolean =
        withContext(Dispatchers.IO) { prompt.installer.isInstalled(prompt.missing.missingPluginId) }
}

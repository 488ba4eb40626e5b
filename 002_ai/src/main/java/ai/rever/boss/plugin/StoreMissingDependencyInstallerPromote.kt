/*
 * Sets the shared promoted flag, then returns the result of the installer's promoteAndLoad for the
 * downloaded jar.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.repository.PluginInfo
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private class StoreMissingDependencyInstallerPromote(
    private val promoted: Ref.BooleanRef,
    private val installer: StoreMissingDependencyInstaller,
    private val pluginId: String,
    private val downloaded: String,
    private val target: File,
    private val info: PluginInfo,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        // Set before the call, so the flag reads true even when promoteAndLoad fails or throws.
        promoted.element = true
        return installer.promoteAndLoad(pluginId, downloaded, target, info)
    }
}

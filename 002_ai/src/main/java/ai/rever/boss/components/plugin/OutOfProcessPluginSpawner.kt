package ai.rever.boss.components.plugin

import ai.rever.boss.kernel.Kernel
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.process.ManagedProcess
import ai.rever.boss.process.ProcessConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs an out-of-process plugin's jar as a child process of [kernel], under the plugin's id. */
class OutOfProcessPluginSpawner(private val kernel: Kernel) {
    suspend fun spawn(manifest: PluginManifest, jarPath: String): Result<ManagedProcess> = withContext(Dispatchers.IO) {
        runCatching { kernel.spawn(ProcessConfig(manifest.pluginId, listOf(Kernel.javaExecutable(), "-jar", jarPath))) }
    }
}

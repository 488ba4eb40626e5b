package ai.rever.boss.plugin

import java.io.File

/**
 * System plugin update with its promoted JAR and the callbacks used to persist it.
 */
data class BackgroundSystemPluginUpdate(
    val plugin: SystemPluginInfo,
    val promotedJar: File,
    val pluginDir: File,
    val persistLoadablePlugin: (File) -> Unit,
    val persistSignature: suspend (File) -> Unit,
    val manifestIdOf: (File) -> String,
    val onSupersededArtifactProcessed: (stagedSourceJar: File, success: Boolean) -> Unit,
)

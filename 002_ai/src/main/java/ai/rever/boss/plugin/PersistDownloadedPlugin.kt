package ai.rever.boss.plugin

import java.io.File

/** Persists the store signature sidecar for a downloaded plugin file. */
internal suspend fun persistDownloadedPlugin(file: File) {
    // Exceptions from writing the sidecar reach the caller; nothing catches them here.
    PluginStoreSetup.persistStoreSignatureSidecar(file)
}

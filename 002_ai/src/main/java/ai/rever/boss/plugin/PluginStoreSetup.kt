package ai.rever.boss.plugin

import ai.rever.boss.plugin.loader.PluginSignatureSidecar

suspend fun finishBackgroundSystemPluginUpdate(update: BackgroundSystemPluginUpdate) {
    // Plugins that are not download-only keep their sibling JARs and skip the cleanup below.
    if (!update.plugin.downloadOnly) {
        // Persist the promoted JAR as the loadable plugin and record its signature.
        update.persistLoadablePlugin(update.promotedJar)
        update.persistSignature(update.promotedJar)
        return
    }

    // Download-only plugin: delete the superseded JARs for this plugin id and
    // drop their signature sidecars.
    update.pluginDir.listFiles()
        ?.filter { sibling ->
            sibling.name.endsWith(".jar") &&
                sibling.name != update.promotedJar.name &&
                update.manifestIdOf(sibling) == update.plugin.pluginId
        }
        ?.forEach { leftover ->
            val deleted = leftover.delete()
            // The sidecar is dropped only once its JAR is gone, and sidecar errors are ignored.
            if (deleted) runCatching { PluginSignatureSidecar.delete(leftover.absolutePath) }
            // Called for every matching JAR, including failed deletions.
            update.onSupersededArtifactProcessed(leftover, deleted)
        }
}

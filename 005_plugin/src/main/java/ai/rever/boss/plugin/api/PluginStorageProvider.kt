package ai.rever.boss.plugin.api

@HostImplemented
interface PluginStorageProvider {
}

package ai.rever.boss.plugin.api

/** A plugin's own persistent key-value store, kept in the app's data folder. */
@HostImplemented
interface PluginStorageProvider {
    fun getString(key: String): String?
    fun putString(key: String, value: String)
}

package ai.rever.boss.plugin.repository.remote

/**
 * Where the plugin store is and who is signed in to it. [baseUrl] is the setting
 * `boss.pluginStore.url` (a system property); [accessToken] is the signed-in user's token, set on
 * sign-in and cleared on sign-out; downloads need it.
 */
object PluginStoreConfig {
    const val DEFAULT_URL = "http://localhost:8790"

    val baseUrl: String get() = System.getProperty("boss.pluginStore.url", DEFAULT_URL).trimEnd('/')

    @Volatile
    var accessToken: String? = null
}

package ai.rever.boss.config

/**
 * Where the sign-in service is: the settings `boss.supabase.url` and `boss.supabase.anonKey` (system
 * properties), by default the stand-in on this machine (stubs/auth-server).
 */
object SupabaseClientConfig {
    const val DEFAULT_URL = "http://localhost:8791"
    const val DEFAULT_ANON_KEY = "boss-local-anon-key"

    fun getUrl(): String = System.getProperty("boss.supabase.url", DEFAULT_URL).trimEnd('/')

    fun getAnonKey(): String = System.getProperty("boss.supabase.anonKey", DEFAULT_ANON_KEY)

    fun getFunctionUrl(): String = "${getUrl()}/functions/v1"
}

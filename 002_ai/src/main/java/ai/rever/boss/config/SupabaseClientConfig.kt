package ai.rever.boss.config

/**
 * Where the sign-in service is: BOSS_SUPABASE_URL (or the boss.supabase.url property), by default
 * the local sign-in stand-in; its public key from BOSS_SUPABASE_ANON_KEY (or boss.supabase.anonKey).
 */
object SupabaseClientConfig {
    private fun setting(env: String, property: String): String? =
        System.getenv(env)?.takeIf { it.isNotBlank() } ?: System.getProperty(property)?.takeIf { it.isNotBlank() }

    fun getUrl(): String = (setting("BOSS_SUPABASE_URL", "boss.supabase.url") ?: "http://localhost:54321").trimEnd('/')

    fun getAnonKey(): String = setting("BOSS_SUPABASE_ANON_KEY", "boss.supabase.anonKey").orEmpty()

    /** The base URL of the service's edge functions. */
    fun getFunctionUrl(): String = "${getUrl()}/functions/v1"
}

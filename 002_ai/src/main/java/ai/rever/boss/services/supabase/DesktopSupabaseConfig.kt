package ai.rever.boss.services.supabase

import ai.rever.boss.config.SupabaseClientConfig

/**
 * Get Supabase URL.
 * Delegates to the centralized SupabaseClientConfig.
 * @see SupabaseClientConfig.getUrl
 */
fun getSupabaseUrl(): String = SupabaseClientConfig.getUrl()

/**
 * Get Supabase anon/publishable key.
 * @see SupabaseClientConfig.getAnonKey
 */
fun getSupabaseAnonKey(): String = SupabaseClientConfig.getAnonKey()

/**
 * Get Supabase Edge Function URL.
 * @see SupabaseClientConfig.getFunctionUrl
 */
fun getSupabaseFunctionUrl(): String = SupabaseClientConfig.getFunctionUrl()

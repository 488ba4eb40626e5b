/*
 * Suspending internal wrapper that forwards directly to AuthService.expireStaleOAuth, taking no
 * arguments and returning nothing.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.services.supabase.AuthService

internal suspend fun expireStaleOAuth() {
    AuthService.expireStaleOAuth()
}

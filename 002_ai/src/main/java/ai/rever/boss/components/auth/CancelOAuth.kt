/*
 * Suspending internal wrapper that forwards OAuth cancellation directly to
 * AuthService.cancelOAuth.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.services.supabase.AuthService

internal suspend fun cancelOAuth() {
    AuthService.cancelOAuth()
}

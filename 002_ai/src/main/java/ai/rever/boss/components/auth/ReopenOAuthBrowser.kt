/*
 * Suspending internal wrapper that forwards directly to AuthService.reopenOAuthBrowser, taking no
 * arguments and returning nothing.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.services.supabase.AuthService

internal suspend fun reopenOAuthBrowser() {
    AuthService.reopenOAuthBrowser()
}

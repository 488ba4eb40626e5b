/*
 * Suspending internal wrapper that passes an OAuth callback deep link unchanged to
 * AuthService.completeOAuth.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.services.supabase.AuthService

internal suspend fun completeOAuth(link: AuthDeepLink.OAuthCallback) {
    AuthService.completeOAuth(link)
}

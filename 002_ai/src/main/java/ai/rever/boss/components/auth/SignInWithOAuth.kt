/*
 * Suspending internal wrapper that starts OAuth sign-in by passing the chosen provider kind
 * unchanged to AuthService.signInWithOAuth.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.services.auth.OAuthProviderKind
import ai.rever.boss.services.supabase.AuthService

internal suspend fun signInWithOAuth(provider: OAuthProviderKind) {
    AuthService.signInWithOAuth(provider)
}

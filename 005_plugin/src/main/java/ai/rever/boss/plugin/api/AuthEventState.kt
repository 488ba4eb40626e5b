/*
 * Enumerates the authentication states carried by AuthEvent's authState field.
 */
package ai.rever.boss.plugin.api

/** Authentication state values */
enum class AuthEventState {
    SIGNED_IN,
    SIGNED_OUT,
    SESSION_EXPIRED,
    SESSION_REFRESHED,
}

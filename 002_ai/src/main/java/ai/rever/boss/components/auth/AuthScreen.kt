/*
 * Enumerates authentication screens: login, magic-link waiting, and passkey selection, waiting and
 * browser.
 */
package ai.rever.boss.components.auth

/**
 * Authentication screen types.
 */
enum class AuthScreen {
    LOGIN,
    MAGIC_LINK_WAITING,
    PASSKEY_SELECTION,
    PASSKEY_WAITING,
    PASSKEY_BROWSER
}

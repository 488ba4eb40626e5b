package ai.rever.boss.plugin.browser

/**
 * Engine-agnostic cookie description.
 *
 * `expirationEpochMs` is in unix-epoch milliseconds. `sameSite` defaults
 * to "LAX".
 */
data class BrowserCookieSpec(
    val url: String,
    val name: String,
    val value: String,
    val path: String = "/",
    val secure: Boolean = false,
    val httpOnly: Boolean = false,
    val expirationEpochMs: Long = 0L,
    val sameSite: String = "LAX"
)

package ai.rever.boss.components.auth

import java.net.URI
import java.net.URLDecoder

/** A sign-in link delivered to the app (boss://auth/...). */
sealed interface AuthDeepLink {
    /** boss://auth/callback: the end of a browser or magic-link sign-in, with its code or error. */
    data class OAuthCallback(
        val code: String?,
        val state: String?,
        val error: String?,
        val errorDescription: String?
    ) : AuthDeepLink

    companion object {
        /** Reads [url] as a sign-in link; null when it is none. Query and fragment parameters both count. */
        fun parse(url: String): AuthDeepLink? {
            val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return null
            if (uri.scheme != "boss" || uri.host != "auth" || uri.path.trimEnd('/') != "/callback") return null
            val params = listOfNotNull(uri.rawQuery, uri.rawFragment).flatMap { it.split('&') }.filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
            return OAuthCallback(params["code"], params["state"], params["error"], params["error_description"])
        }
    }
}

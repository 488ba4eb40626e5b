package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.events.parseFileReference
import ai.rever.boss.components.events.stripFilePrefix

/** Passes `boss://` URLs to [dispatch] and returns `true`; returns `false` for any other URL. */
internal fun routePluginDeepLink(
    url: String,
    dispatch: (String) -> Unit,
): Boolean {
    if (!url.startsWith("boss://", ignoreCase = true)) return false
    dispatch(url)
    return true
}

/**
 * True when a terminal link request is an `https://`/`http://` URL, or a
 * `file:` URI whose path is an absolute POSIX (`/x`) or Windows-drive
 * (`C:\x` / `C:/x`) path. Relative paths and network paths (`//host/…`,
 * `\\host\…`) are rejected.
 */
internal fun isSupportedTerminalLinkRequest(url: String): Boolean {
    val isHttp = url.startsWith("https://", ignoreCase = true) ||
        url.startsWith("http://", ignoreCase = true)
    if (isHttp) return true
    // Unlike the web schemes, `file:` is matched case-sensitively.
    if (!url.startsWith("file:")) return false
    val path = parseFileReference(stripFilePrefix(url)).path
    // Any two leading slashes in either direction, such as `\/srv`, count as a network path. This
    // check must run before the `/` test below, which `//host` would otherwise pass.
    val isNetworkPath = path.length >= 2 && path.take(2).all { it == '/' || it == '\\' }
    if (isNetworkPath) return false
    return path.startsWith("/") || Regex("^[A-Za-z]:[/\\\\]").containsMatchIn(path)
}

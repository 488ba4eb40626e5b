package ai.rever.boss.plugin.browser

/** A URL as the history compares it: no scheme, "www.", fragment or trailing slash; host in lower case. */
internal fun canonicalUrlKey(url: String): String {
    val rest = url.trim().substringBefore('#').let { it.substringAfter("://", it) }.removePrefix("www.").trimEnd('/')
    val authority = canonicalAuthority(rest)
    return authority.lowercase() + rest.removePrefix(authority)
}

/** The host of [url] when it can be offered as a suggestion: a dotted name, no user info; else null. */
internal fun suggestableHost(url: String): String? {
    val key = canonicalUrlKey(url)
    if (key.isEmpty() || hasUserinfo(key)) return null
    return canonicalAuthority(key).substringBefore(':').takeIf { '.' in it.trim('.') && !it.startsWith('.') && !it.endsWith('.') }
}

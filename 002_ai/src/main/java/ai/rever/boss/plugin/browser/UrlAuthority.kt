package ai.rever.boss.plugin.browser

// Canonical authority = everything before the first '/' or '?'.
internal fun canonicalAuthority(canonical: String): String = canonical.substringBefore('/').substringBefore('?')

// True when the authority carries userinfo ('@').
internal fun hasUserinfo(canonical: String): Boolean = canonicalAuthority(canonical).contains('@')

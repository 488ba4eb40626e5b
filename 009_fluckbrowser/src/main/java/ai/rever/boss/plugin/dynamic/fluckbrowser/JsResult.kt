package ai.rever.boss.plugin.dynamic.fluckbrowser

/**
 * Normalize a JS bridge reply: trims whitespace, then surrounding double quotes, then whitespace
 * again. Null stays null.
 */
internal fun normalizeJsStringResult(result: Any?): String? {
    if (result == null) return null
    // Every leading and trailing quote goes, so ` ""x"" ` becomes x.
    return result.toString().trim().trim('"').trim()
}

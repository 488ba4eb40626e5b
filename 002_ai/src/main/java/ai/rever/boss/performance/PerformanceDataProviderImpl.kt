package ai.rever.boss.performance

/**
 * Resolves the BOSS plugin identifier for a process.
 *
 * Uses `BOSS_PLUGIN_ID` from the process [environment] if it is set and
 * non-blank; otherwise falls back to [processId] with its `plugin-` prefix removed.
 */
fun pluginIdFromProcessMetadata(
    processId: String,
    environment: Map<*, *>?
): String {
    environment?.let {
        // A non-string value is treated like a blank one, so the id falls back to the process id.
        val id = it["BOSS_PLUGIN_ID"] as? String
        if (!id.isNullOrBlank()) return id
    }

    // Only a leading prefix is stripped: "plugin-editor" becomes "editor", and other ids pass
    // through unchanged.
    return processId.removePrefix("plugin-")
}

/**
 * Reads the environment from a process config object via reflection, so no
 * specific host API surface is required. Returns null when the config has no
 * `getEnvironment()` method, the call fails, or the result is not a map.
 */
fun processEnvironmentOrNull(config: Any): Map<*, *>? =
    try {
        config.javaClass.getMethod("getEnvironment").invoke(config) as? Map<*, *>
    } catch (_: Throwable) {
        null
    }

package ai.rever.boss.utils

/**
 * Allowed `boss://` deep-link hosts.
 *
 * @property host Exact lowercased `boss://` host string.
 * @property resolvesWindowAtDispatch `true` for hosts that target a specific
 *   live window (folder/plugin/split), whose target window is resolved at
 *   dispatch time.
 */
enum class DeepLinkHost(val host: String, val resolvesWindowAtDispatch: Boolean) {
    /**
     * Host strings stay lowercase, as the property rule requires; only FOLDER, PLUGIN and SPLIT
     * set resolvesWindowAtDispatch.
     */
    URL("url", resolvesWindowAtDispatch = false),
    WORKSPACE("workspace", resolvesWindowAtDispatch = false),
    FILE("file", resolvesWindowAtDispatch = false),
    TERMINAL("terminal", resolvesWindowAtDispatch = false),
    FOLDER("folder", resolvesWindowAtDispatch = true),
    PLUGIN("plugin", resolvesWindowAtDispatch = true),
    SPLIT("split", resolvesWindowAtDispatch = true);
}

package ai.rever.boss.plugin.browser

/**
 * The browsers shown in each window; the one shown last is the window's active browser, which the
 * menu's browser actions (back, forward, reload, zoom, devtools) address.
 */
object ActiveBrowserRegistry {
    private class Entry(val handle: BrowserHandleImpl, val windowId: String, val token: Any)

    private val entries = LinkedHashMap<String, Entry>()

    /** Marks [handle] shown in [windowId]; the token unregisters this showing only. */
    @Synchronized
    fun register(handle: BrowserHandleImpl, windowId: String): Any =
        Any().also { entries.remove(handle.id); entries[handle.id] = Entry(handle, windowId, it) }

    @Synchronized
    fun unregister(handleId: String, token: Any?) {
        if (entries[handleId]?.token === token) entries.remove(handleId)
    }

    @Synchronized
    fun activeIn(windowId: String): BrowserHandleImpl? =
        entries.values.lastOrNull { it.windowId == windowId && it.handle.isValid }?.handle

    /** Each browser shown, with its window. */
    @Synchronized
    fun shown(): List<Pair<BrowserHandleImpl, String>> = entries.values.filter { it.handle.isValid }.map { it.handle to it.windowId }
}

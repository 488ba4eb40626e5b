package ai.rever.boss.plugin.api

/** Host clipboard text access. */
interface ClipboardProvider {
    /**
     * Nullable result, so callers must handle a null read.
     */
    fun readText(): String?
    /** Write [text]; true = committed. */
    fun setText(text: String): Boolean
    /** Whether text is present. */
    fun hasText(): Boolean
}

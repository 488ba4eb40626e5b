package ai.rever.boss.plugin.browser

/** Maps a list position to the key of the source at that position. */
internal class SourceListKeyAt(
    private val key: (ScreenCaptureNotifier.CaptureSourceItem) -> Any,
    private val items: List<ScreenCaptureNotifier.CaptureSourceItem>,
) : (Int) -> Any {
    /**
     * Position must be a valid index into items, or this throws.
     */
    override fun invoke(position: Int): Any = key(items[position])
}

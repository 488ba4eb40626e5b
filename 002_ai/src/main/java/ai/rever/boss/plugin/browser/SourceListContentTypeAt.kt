package ai.rever.boss.plugin.browser

/** Maps a list position to the content type of the source at that position. */
internal class SourceListContentTypeAt(
    private val contentType: (ScreenCaptureNotifier.CaptureSourceItem) -> Any?,
    private val items: List<ScreenCaptureNotifier.CaptureSourceItem>,
) : (Int) -> Any? {
    /**
     * Position must be a valid index into items, or this throws before contentType runs.
     */
    override fun invoke(position: Int): Any? = contentType(items[position])
}

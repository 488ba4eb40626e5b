package ai.rever.boss.plugin.browser

/**
 * Information about the current context menu target in a browser.
 */
data class BrowserContextMenuInfo(
    val linkUrl: String? = null,
    val selectedText: String? = null,
    val isEditable: Boolean = false,  // True if clicking in a form field (input, textarea)
    val hasVideo: Boolean = false,    // True if clicking on a video element
    val hasImage: Boolean = false,    // True if clicking on an image element
    val imageUrl: String? = null,     // URL of the clicked image (if any)
    val pageUrl: String = "",
    val pageTitle: String = "",
    val formFieldInfo: FormFieldInfo? = null  // Info about form field when isEditable=true
) {
    /**
     * Engine-specific context captured at menu request time. It is not part
     * of equals/hashCode/toString or copy().
     */
    var menuContext: BrowserMenuContext? = null
        /**
         * Only the secondary constructor can set this, so copy() always yields a null context;
         * pass it again through that constructor when copying.
         */
        private set

    /**
     * Secondary constructor that also sets `menuContext`, which stays out of
     * `copy()`'s parameters.
     */
    constructor(
        linkUrl: String? = null,
        selectedText: String? = null,
        isEditable: Boolean = false,
        hasVideo: Boolean = false,
        hasImage: Boolean = false,
        imageUrl: String? = null,
        pageUrl: String = "",
        pageTitle: String = "",
        formFieldInfo: FormFieldInfo? = null,
        menuContext: BrowserMenuContext?
    ) : this(linkUrl, selectedText, isEditable, hasVideo, hasImage, imageUrl, pageUrl, pageTitle, formFieldInfo) {
        // Runs after the primary constructor and its null initializer, so the context given here
        // is the one that stays.
        this.menuContext = menuContext
    }
}

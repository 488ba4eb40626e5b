package ai.rever.boss.html

import kotlinx.serialization.Serializable

/** Where a clicked HTML file opens. Stored by constant name. */
@Serializable
enum class HtmlFileOpenMode { ALWAYS_ASK, BROWSER, EDITOR }

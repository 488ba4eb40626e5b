package ai.rever.boss.components.settings.sections

import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.html.HtmlFileSettingsManager

/** Set the default target for HTML file opens through the manager. */
internal suspend fun setHtmlFileOpenMode(mode: HtmlFileOpenMode) {
    // Must run in a coroutine; the mode is forwarded unchanged to the manager.
    HtmlFileSettingsManager.setOpenMode(mode)
}

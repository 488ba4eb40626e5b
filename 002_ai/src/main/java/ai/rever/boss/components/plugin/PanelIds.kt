package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PanelId

/** Panels the app itself opens. */
object PanelIds {
    /** The download centre, opened when a download starts. */
    val DOWNLOADS = PanelId("downloads", 10)

    /** The terminal panel of the terminal plugin. */
    val TERMINAL = PanelId("terminal", 10)

    /** The host's console, where a window's sidebar runner shows its runs. */
    val CONSOLE = PanelId("console", 14)
}

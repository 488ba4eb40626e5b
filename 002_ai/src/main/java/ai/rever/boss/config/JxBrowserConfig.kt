package ai.rever.boss.config

import com.teamdev.jxbrowser.engine.RenderingMode

/** How the browser engine draws: the system property boss.browser.renderingMode, else off-screen into the app's own view. */
object JxBrowserConfig {
    val renderingMode: RenderingMode =
        System.getProperty("boss.browser.renderingMode")?.let { RenderingMode.valueOf(it) } ?: RenderingMode.OFF_SCREEN
}

package ai.rever.boss.dashboard

import ai.rever.boss.plugin.pathutils.BossDirectories
import java.util.Properties

/** Usage counts the dashboard shows, kept in `dashboard-stats.properties` in the app's data folder. */
object DashboardStatsManager {
    private val file get() = BossDirectories.resolve("dashboard-stats.properties")

    /** Counts one more terminal session opened. */
    @Synchronized
    fun recordTerminalSession() {
        val props = Properties()
        runCatching { file.inputStream().use(props::load) }
        props["terminalSessions"] = ((props.getProperty("terminalSessions")?.toIntOrNull() ?: 0) + 1).toString()
        runCatching { file.parentFile?.mkdirs(); file.outputStream().use { props.store(it, null) } }
    }
}

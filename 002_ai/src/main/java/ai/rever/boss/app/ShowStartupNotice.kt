package ai.rever.boss.app

import ai.rever.boss.startup.StartupNotice

/** Shows a kernel startup notice on the status bar, as other event-bus notices are. */
internal suspend fun showStartupNotice(notice: StartupNotice) = BossAppEventBusNoticeCollector.emit(notice.message)

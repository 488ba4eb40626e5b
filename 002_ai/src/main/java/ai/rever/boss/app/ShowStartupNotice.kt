package ai.rever.boss.app

/** Shows a kernel startup notice on the status bar, as other event-bus notices are. */
internal suspend fun showStartupNotice(notice: String) = BossAppEventBusNoticeCollector.emit(notice)

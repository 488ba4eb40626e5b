package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each notice from the event bus on the status bar for twelve seconds.
 */
object BossAppEventBusNoticeCollector : FlowCollector<String> {
    override suspend fun emit(notice: String) {
        // 12_000 ms is the twelve seconds the class comment promises, so keep the two in step.
        StatusMessageManager.showMessage(notice, durationMs = 12_000)
    }
}

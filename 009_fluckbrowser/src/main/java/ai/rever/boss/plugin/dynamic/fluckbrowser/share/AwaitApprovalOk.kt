package ai.rever.boss.plugin.dynamic.fluckbrowser.share

/**
 * Awaits [BrowserShareManager.PendingShareRequest.decision] and returns the host's answer.
 */
internal suspend fun awaitApprovalOk(
    req: BrowserShareManager.PendingShareRequest,
): Boolean = req.decision.await()

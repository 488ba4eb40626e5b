package ai.rever.boss.updater

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Claims the currently staged update for installation.
 *
 * The state is moved atomically from the staged [UpdateState.ReadyToInstall] to the state built by
 * [to], so the same staged update cannot be claimed twice. When [expectedDownloadPath] is given, only
 * a staged update with that download path is claimed. Returns the claimed update, or `null`.
 */
internal fun MutableStateFlow<UpdateState>.claimStagedUpdate(
    expectedDownloadPath: String? = null,
    to: (UpdateState.ReadyToInstall) -> UpdateState
): UpdateState.ReadyToInstall? {
    val staged = value as? UpdateState.ReadyToInstall ?: return null
    val matchesExpectedDownload = expectedDownloadPath == null || staged.downloadPath == expectedDownloadPath
    // If another update wins the race, compareAndSet fails and this returns null without retrying.
    if (!matchesExpectedDownload || !compareAndSet(staged, to(staged))) return null
    return staged
}

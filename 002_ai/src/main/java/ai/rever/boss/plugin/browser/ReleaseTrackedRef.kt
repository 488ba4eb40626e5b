package ai.rever.boss.plugin.browser

/**
 * Releases the tracked managed-profile ref if [handle] holds one.
 */
fun releaseTrackedRef(handle: BrowserHandleImpl) {
    // Non-suspending counterpart of disposeManagedRef that releases the ref instead of finishing
    // its profile.
    BrowserServiceImpl.managedByHandle.remove(handle.id)?.let { ref -> BrowserServiceImpl.releaseManaged(ref) }
}

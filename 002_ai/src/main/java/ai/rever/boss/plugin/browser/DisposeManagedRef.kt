package ai.rever.boss.plugin.browser

/** Removes the managed-profile ref tracked for [handle], if any, and finishes its profile. */
suspend fun disposeManagedRef(handle: BrowserHandle) {
    // Removing the ref before finishing it means a repeated call finishes nothing.
    BrowserServiceImpl.managedByHandle.remove(handle.id)?.let { ref -> BrowserServiceImpl.finishManagedProfile(ref) }
}

package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Shared guard against native gesture ids that were already cancelled. */
internal object HomeSwipeContacts {
    /**
     * A single shared instance, so a cancel anywhere rejects that id for every caller.
     */
    val guard = HomeSwipeContactGuard()
}

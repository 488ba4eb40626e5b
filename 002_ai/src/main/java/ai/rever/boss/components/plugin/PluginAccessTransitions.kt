package ai.rever.boss.components.plugin

/**
 * Compares each access snapshot with the previous one to decide what to reconcile.
 */
class PluginAccessTransitions {
    private var previous: PluginAccessSnapshot? = null

    fun accept(access: PluginAccessSnapshot): PluginAccessReconciliation {
        val before = previous
        previous = access
        // The first snapshot always counts as a change because previous starts as null.
        val changed = before != access
        return PluginAccessReconciliation(
            reconcile = changed,
            reportMissingDependencies = changed &&
                before?.userId != null &&
                before.userId == access.userId
        )
    }
}

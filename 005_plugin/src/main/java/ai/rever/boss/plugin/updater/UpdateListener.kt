package ai.rever.boss.plugin.updater

/**
 * Listener for update lifecycle events.
 */
interface UpdateListener {

    /**
     * Every callback has an empty default body, so implementers override only the events they care
     * about.
     */
    fun onUpdatesAvailable(updates: List<UpdateInfo>) {}

    fun onUpdateDownloading(pluginId: String, progress: Float) {}

    fun onUpdateInstalling(pluginId: String) {}

    fun onUpdateCompleted(pluginId: String, newVersion: String) {}

    fun onUpdateFailed(pluginId: String, error: String) {}

    /**
     * Fires when a target version was rejected as incompatible with the
     * host; the details are carried by [IncompatibleNotice].
     */
    fun onUpdateRejectedAsIncompatible(notice: IncompatibleNotice) {}
}

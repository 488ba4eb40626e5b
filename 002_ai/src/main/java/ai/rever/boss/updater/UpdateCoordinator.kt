package ai.rever.boss.updater

/** The process-wide update handle the windows share, with the feed's version list. */
class UpdateCoordinator(val manager: UpdateManager) : UpdateHandle by manager {
    val versionListManager = VersionListManager(manager.feed)

    companion object {
        private val shared by lazy { createUpdateCoordinator() }

        fun getInstance(): UpdateCoordinator = shared
    }
}

package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.updater.source.AppReleaseAsset
import ai.rever.boss.updater.source.AppReleaseFeed
import ai.rever.boss.utils.AppVersion
import ai.rever.boss.utils.logging.BossLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.security.MessageDigest
import kotlin.system.exitProcess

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

/** Where an update is installed: the app's folder, the running app's PID and the program to start after. */
data class InstallTarget(val installDir: File, val appPid: Long, val relaunchPath: String?)

/**
 * The app's self-update: checks the feed for a newer release with an asset for this platform, downloads
 * it into [stagingDir] with progress and a checked sha256, and installs it through a generated helper
 * script that runs once the app has quit.
 */
class UpdateManager(
    val feed: AppReleaseFeed = AppReleaseFeed { UpdateSettingsManager.currentSettings.value.feedUrl },
    private val currentVersion: Version = AppVersion.CURRENT,
    private val stagingDir: File = defaultStagingDir(),
    private val installTarget: () -> InstallTarget? = ::defaultInstallTarget,
    private val afterInstallerStarted: (Process) -> Unit = { exitProcess(0) },
) : UpdateHandle {
    private val logger = BossLogger.forComponent("UpdateManager")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    private val dialog = MutableStateFlow(false)
    private var downloadJob: Job? = null
    private val osName = System.getProperty("os.name").lowercase()

    override val updateState: StateFlow<UpdateState> = state
    override val showUpdateDialog: StateFlow<Boolean> = dialog

    /** Looks for the newest stable release above the current version that has an asset for this platform. */
    suspend fun checkForUpdates(): UpdateResult = try {
        val releases = feed.releases()
        val newest = releases?.mapNotNull { r -> Version.parse(r.version)?.let { it to r } }
            ?.filter { (v, _) -> v.preRelease == null && v > currentVersion }
            ?.maxByOrNull { it.first }
        val asset = newest?.second?.assets?.let { platformAsset(it, osName, System.getProperty("os.arch").lowercase()) }
        when {
            releases == null -> UpdateResult.HandleReleased
            newest == null || asset == null -> UpdateResult.NoUpdateAvailable
            else -> UpdateResult.UpdateAvailable(UpdateInfo(currentVersion, newest.first, newest.second.notes, asset))
        }
    } catch (e: Exception) {
        UpdateResult.Error(e.message ?: e.toString(), e)
    }

    override fun checkForUpdatesInBackground(userInitiated: Boolean) {
        scope.launch { applyCheckResult(checkForUpdates(), userInitiated) }
    }

    /** Offers a found update unless it was skipped (a user's check offers it anyway) or one is under way. */
    internal fun applyCheckResult(result: UpdateResult, userInitiated: Boolean) {
        val current = state.value
        if (current !is UpdateState.Idle && current !is UpdateState.Error && current !is UpdateState.UpdateAvailable) return
        when (result) {
            is UpdateResult.UpdateAvailable -> {
                val skipped = result.updateInfo.latestVersion.toString() in UpdateSettingsManager.currentSettings.value.dismissedVersions
                if (userInitiated || !skipped) {
                    state.value = UpdateState.UpdateAvailable(result.updateInfo)
                    dialog.value = true
                }
            }
            is UpdateResult.Error -> {
                logger.warn(LogCategory.NETWORK, "Update check failed: ${result.message}")
                if (userInitiated) state.value = UpdateState.Error("Update check failed: ${result.message}")
            }
            else -> if (current is UpdateState.Error) state.value = UpdateState.Idle
        }
    }

    override fun downloadUpdateInBackground(updateInfo: UpdateInfo) {
        val previous = downloadJob
        previous?.cancel()
        downloadJob = scope.launch {
            // Waits out the previous download's cleanup even when this job is cancelled in turn, so no two downloads overlap.
            withContext(NonCancellable) { previous?.join() }
            if (isActive) downloadUpdate(updateInfo)
        }
    }

    /** Downloads the update's asset; a sha256 that doesn't match deletes it. Returns the file, or null. */
    suspend fun downloadUpdate(updateInfo: UpdateInfo): File? {
        val asset = updateInfo.asset
        val target = File(createRestrictedDir(stagingDir), asset.name)
        state.value = UpdateState.Downloading(updateInfo, 0, asset.size)
        return try {
            feed.download(asset, target) { read, total -> state.value = UpdateState.Downloading(updateInfo, read, total) }
            if (asset.sha256 != null && !asset.sha256.equals(sha256(target), ignoreCase = true)) {
                target.delete()
                state.value = UpdateState.Error("Checksum mismatch for ${asset.name}")
                null
            } else {
                state.value = UpdateState.ReadyToInstall(updateInfo, target.path)
                target
            }
        } catch (e: CancellationException) {
            target.delete()
            state.value = UpdateState.UpdateAvailable(updateInfo)
            throw e
        } catch (e: Exception) {
            target.delete()
            state.value = UpdateState.Error("Download failed: ${e.message ?: e}")
            null
        }
    }

    override fun cancelDownload() {
        downloadJob?.cancel()
    }

    override fun discardDownloadInBackground() {
        scope.launch { state.claimStagedUpdate { UpdateState.Idle }?.let { File(it.downloadPath).delete() } }
    }

    override fun installUpdateInBackground(downloadPath: String) {
        scope.launch { installUpdate(downloadPath) }
    }

    /** Starts the helper script for the staged update at [downloadPath]; the app then quits so it can run. */
    fun installUpdate(downloadPath: String): Boolean {
        val staged = state.claimStagedUpdate(downloadPath) { UpdateState.Installing(it.updateInfo) } ?: return false
        return try {
            val target = installTarget() ?: error("Could not determine the BOSS install folder")
            val windows = osName.contains("win") && !osName.contains("darwin")
            val script = File(updaterTempDir(), "update-${System.currentTimeMillis()}." + if (windows) "bat" else "sh")
            script.writeText(
                if (windows) windowsUpdateScript("\"${staged.downloadPath}\"", target.appPid, target.relaunchPath?.let { "\"$it\"" })
                else unixUpdateScript(staged.downloadPath, target.appPid, target.installDir.path, target.relaunchPath),
            )
            script.setExecutable(true, true)
            val process = ProcessBuilder(updaterLaunchCommand(osName, script.path))
                .redirectErrorStream(true).redirectOutput(resolveUpdaterLogFile(System.currentTimeMillis())).start()
            logger.info(LogCategory.SYSTEM, "Update helper started", mapOf("script" to script.path))
            afterInstallerStarted(process)
            true
        } catch (e: Exception) {
            state.value = UpdateState.Error("Install failed: ${e.message ?: e}")
            false
        }
    }

    override fun dismissVersionInBackground(version: Version) {
        dialog.value = false
        state.value = UpdateState.Idle
        scope.launch {
            val settings = UpdateSettingsManager.awaitSettings()
            UpdateSettingsManager.updateSettings(settings.copy(dismissedVersions = settings.dismissedVersions + version.toString()))
        }
    }

    override fun dismissDialogOnly() {
        dialog.value = false
    }

    override fun resetState() {
        downloadJob?.cancel()
        dialog.value = false
        state.value = UpdateState.Idle
    }

    companion object {
        @get:JvmName("sharedInstance")
        val instance: UpdateManager by lazy { UpdateManager() }

        fun getInstance(): UpdateManager = instance
    }
}

/** This platform's asset: `.msi` on Windows, else a `.tar.gz` naming the OS; an asset naming another CPU is skipped. */
internal fun platformAsset(assets: List<AppReleaseAsset>, osName: String, arch: String): AppReleaseAsset? {
    val (osKey, ext) = when {
        osName.contains("mac") || osName.contains("darwin") -> "mac" to ".tar.gz"
        osName.contains("win") -> "win" to ".msi"
        else -> "linux" to ".tar.gz"
    }
    val arm = arch.contains("arm") || arch.contains("aarch")
    val otherArch = if (arm) listOf("x64", "amd64", "x86_64") else listOf("arm64", "aarch64")
    return assets.firstOrNull { a -> a.name.lowercase().let { n -> n.contains(osKey) && n.endsWith(ext) && otherArch.none { n.contains(it) } } }
}

private fun sha256(file: File): String = file.inputStream().use { input ->
    val digest = MessageDigest.getInstance("SHA-256")
    val buffer = ByteArray(64 * 1024)
    while (true) {
        val n = input.read(buffer)
        if (n < 0) break
        digest.update(buffer, 0, n)
    }
    digest.digest().joinToString("") { "%02x".format(it) }
}

/**
 * The running app's install target: a jpackage image (`jpackage.app-path` is `<root>/bin/BOSS` on Linux,
 * the launcher beside `app/` on Windows), or the `.app` bundle on macOS; null when run from a build.
 */
internal fun defaultInstallTarget(): InstallTarget? {
    val osName = System.getProperty("os.name").lowercase()
    val appPath = System.getProperty("jpackage.app-path")?.takeIf { it.isNotBlank() }
    val exists = { p: String -> File(p).exists() }
    val pid = ProcessHandle.current().pid()
    return when {
        osName.contains("mac") || osName.contains("darwin") ->
            macOSAppBundlePathFromLibraryPath(System.getProperty("java.library.path").orEmpty())
                ?.let { realAppPathFor(it, exists) { null } }
                ?.let { InstallTarget(File(it), pid, "$it/Contents/MacOS/BOSS") }
        osName.contains("win") -> {
            val codeSource = UpdateManager::class.java.protectionDomain.codeSource?.location?.path
            windowsLauncherPathFor(appPath, codeSource, exists)?.let { InstallTarget(File(it).parentFile, pid, it) }
        }
        else -> appPath?.let { File(it).parentFile?.parentFile }?.let { InstallTarget(it, pid, appPath) }
    }
}

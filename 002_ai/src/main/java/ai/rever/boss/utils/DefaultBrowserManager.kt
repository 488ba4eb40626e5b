package ai.rever.boss.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** BOSS as the system's default web browser, through `xdg-settings` where it is installed. */
object DefaultBrowserManager {
    /** Who opens web links now: BOSS ([DefaultHandlerState.Ours]) or another entry. */
    suspend fun currentState(): DefaultHandlerState = withContext(Dispatchers.IO) {
        DefaultHandlerState.of(DesktopEntries.run("xdg-settings", "get", "default-web-browser")?.removeSuffix(".desktop"))
    }

    /**
     * Makes BOSS the default browser: true when it was set, false when this system offers no tool to
     * set it (the user sets it by hand); fails when the tool refused.
     */
    suspend fun setAsDefaultBrowser(): Result<Boolean> = withContext(Dispatchers.IO) {
        if (!DesktopEntries.available("xdg-settings")) return@withContext Result.success(false)
        DesktopEntries.write(DesktopEntries.BROWSER_ENTRY, "BOSS", "url %u", DesktopEntries.BROWSER_TYPES)
        if (DesktopEntries.run("xdg-settings", "set", "default-web-browser", DesktopEntries.BROWSER_ENTRY) != null) Result.success(true)
        else Result.failure(IllegalStateException("xdg-settings could not make BOSS the default browser"))
    }
}

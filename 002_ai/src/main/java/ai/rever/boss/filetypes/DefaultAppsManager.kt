package ai.rever.boss.filetypes

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.utils.DesktopEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Whether BOSS opens [category]'s files, and which entry opens them otherwise. */
data class DefaultAppStatus(val category: FileTypeCategory, val isDefault: Boolean, val currentHandler: String?)

/** What claiming file types came to. */
sealed interface ClaimOutcome {
    data object Claimed : ClaimOutcome
    /** This system has no `xdg-mime` to set defaults with. */
    data object Unsupported : ClaimOutcome
    data class Failed(val categories: List<String>) : ClaimOutcome
}

/** The default-apps prompt's settings, in settings/default-apps.json in the app's data folder. */
object DefaultAppsSettingsStore : SettingsStore<DefaultAppsSettings>("default-apps.json", DefaultAppsSettings.serializer(), { DefaultAppsSettings() })

/** BOSS as the default app for file types, through `xdg-mime` where it is installed. */
object DefaultAppsManager {
    val categories = listOf(
        FileTypeCategory("web", "Web pages", "HTML and XHTML files", listOf("html", "htm", "xhtml"), mimeTypes = listOf("text/html", "application/xhtml+xml")),
        FileTypeCategory("pdf", "PDF documents", "PDF files", listOf("pdf"), mimeTypes = listOf("application/pdf")),
        FileTypeCategory(
            "text", "Text and code", "Plain text, Markdown, JSON and source files", listOf("txt", "md", "json", "kt", "java", "py", "js", "ts"),
            mimeTypes = listOf("text/plain", "text/markdown", "application/json", "text/x-kotlin", "text/x-java", "text/x-python", "text/javascript"),
        ),
    )

    suspend fun statuses(): List<DefaultAppStatus> = withContext(Dispatchers.IO) {
        categories.map { category ->
            val handlers = category.mimeTypes.map { DesktopEntries.run("xdg-mime", "query", "default", it)?.ifBlank { null } }
            DefaultAppStatus(category, handlers.all { it == DesktopEntries.FILES_ENTRY }, handlers.firstOrNull { it != DesktopEntries.FILES_ENTRY })
        }
    }

    suspend fun claimOne(category: FileTypeCategory): ClaimOutcome = claimAll(listOf(category))

    /** Makes BOSS open [toClaim]'s files; the claimed categories are no longer declined. */
    suspend fun claimAll(toClaim: List<FileTypeCategory>): ClaimOutcome = withContext(Dispatchers.IO) {
        if (!DesktopEntries.available("xdg-mime")) return@withContext ClaimOutcome.Unsupported
        DesktopEntries.write(DesktopEntries.FILES_ENTRY, "BOSS", "file %f", categories.flatMap { it.mimeTypes })
        val failed = toClaim.filter { DesktopEntries.run("xdg-mime", "default", DesktopEntries.FILES_ENTRY, *it.mimeTypes.toTypedArray()) == null }
        val settings = DefaultAppsSettingsStore.awaitSettings()
        DefaultAppsSettingsStore.updateSettings(settings.copy(declinedCategories = settings.declinedCategories - (toClaim - failed.toSet()).map { it.id }.toSet()))
        if (failed.isEmpty()) ClaimOutcome.Claimed else ClaimOutcome.Failed(failed.map { it.displayName })
    }

    /** Records the offer as shown and [categories] as declined. */
    suspend fun decline(categories: List<FileTypeCategory>) {
        val settings = DefaultAppsSettingsStore.awaitSettings()
        DefaultAppsSettingsStore.updateSettings(settings.copy(promptShown = true, declinedCategories = settings.declinedCategories + categories.map { it.id }))
    }
}

/** Closes the default-apps offer, declining the [unclaimed] categories it showed. */
internal fun dismiss(scope: CoroutineScope, onClose: () -> Unit, unclaimed: List<DefaultAppStatus>) {
    scope.launch { DefaultAppsManager.decline(unclaimed.map { it.category }) }
    onClose()
}

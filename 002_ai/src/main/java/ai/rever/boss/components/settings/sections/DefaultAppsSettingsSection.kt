/*
 * Shows and changes whether BOSS is the default browser and the default app for file types. The
 * two refresh functions share a name, are told apart on the JVM by JvmName, and each sets a
 * loading flag, reads the current state and clears the flag. The composables keep that state in
 * remembered MutableStates. They load it on first composition and after each claim through
 * refreshDefaultAppsSettings and refreshDefaultBrowserSection. File-type claims pass through one
 * launcher that turns the outcome into a message and then re-reads the statuses.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsRow
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.filetypes.ClaimOutcome
import ai.rever.boss.filetypes.DefaultAppStatus
import ai.rever.boss.filetypes.DefaultAppsManager
import ai.rever.boss.filetypes.DefaultAppsSettingsStore
import ai.rever.boss.utils.DefaultBrowserManager
import ai.rever.boss.utils.DefaultHandlerState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** Reads which file types BOSS opens and which the user declined. */
internal suspend fun refresh(
    loading: MutableState<Boolean>,
    statuses: MutableState<List<DefaultAppStatus>>,
    declined: MutableState<Set<String>>,
) {
    // Statuses are read before the declined set, and loading stays true until both reads have
    // returned.
    loading.value = true
    statuses.value = DefaultAppsManager.statuses()
    declined.value = DefaultAppsSettingsStore.awaitSettings().declinedCategories
    loading.value = false
}

/** Reads whether BOSS is the default browser. */
@JvmName("refreshDefaultBrowser")
internal suspend fun refresh(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    state: MutableState<DefaultHandlerState>,
) {
    isLoading.value = true
    // A failing read is caught here: its message goes to errorMessage and the previous state is
    // kept.
    runCatching { DefaultBrowserManager.currentState() }.fold({ state.value = it }, { errorMessage.value = it.message })
    isLoading.value = false
}

/** The Default Apps section: BOSS as the default browser and as the app for file types. */
@Composable
fun DefaultAppsSettings() {
    // The browser section is drawn first, above the file-type group, with its own state and
    // loading.
    DefaultBrowserSection()
    // Starts true so "Open all in BOSS" stays hidden until the first read finishes.
    val loading = remember { mutableStateOf(true) }
    val statuses = remember { mutableStateOf(emptyList<DefaultAppStatus>()) }
    val declined = remember { mutableStateOf(emptySet<String>()) }
    val message = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Loads once on first composition; later loads come only after a claim.
    LaunchedEffect(Unit) { refreshDefaultAppsSettings(loading, statuses, declined) }
    // Takes any suspend claim action, so the per-category button and the claim-all button share
    // the same outcome handling.
    val claim: (suspend () -> ClaimOutcome) -> Unit = { action ->
        scope.launch {
            // Claimed clears any earlier message. The when is an expression, so it must cover
            // every outcome. The statuses are re-read whatever the result.
            message.value = when (val outcome = action()) {
                ClaimOutcome.Claimed -> null
                ClaimOutcome.Unsupported -> "This system has no xdg-mime; set BOSS as the default app in your desktop's settings."
                is ClaimOutcome.Failed -> "Could not claim: ${outcome.categories.joinToString()}"
            }
            refreshDefaultAppsSettings(loading, statuses, declined)
        }
    }
    SettingsGroup("File Types") {
        // The declined mark is added only to non-default rows: a category opened by another app
        // that the user declined reads "Opens in <app> (declined)", while a default one always
        // reads "Opens in BOSS".
        statuses.value.forEach { status ->
            val note = if (status.isDefault) "Opens in BOSS" else (status.currentHandler?.let { "Opens in $it" } ?: "No default app") +
                if (status.category.id in declined.value) " (declined)" else ""
            SettingsRow(status.category.displayName, "${status.category.description}. $note") {
                // Only categories not already defaulted to BOSS get a button.
                if (!status.isDefault) TextButton({ claim { status.claimOneDefaultApp() } }) { Text("Open in BOSS", color = SettingsTheme.accentColor) }
            }
        }
        // Every category not defaulted to BOSS counts, declined ones included.
        val unclaimed = statuses.value.filter { !it.isDefault }.map { it.category }
        // Hidden while loading so the button never acts on a list that is being re-read.
        if (!loading.value && unclaimed.isNotEmpty()) {
            TextButton({ claim { claimAllDefaultApps(unclaimed) } }, Modifier.padding(start = 4.dp)) { Text("Open all in BOSS", color = SettingsTheme.accentColor) }
        }
        message.value?.let { Text(it, Modifier.padding(12.dp), color = SettingsTheme.accentColor, fontSize = 12.sp) }
    }
}

/** Whether BOSS is the default browser, and making it so. */
@Composable
fun DefaultBrowserSection() {
    // Starts true so the row reads "Checking…" and the button stays disabled until the first check
    // ends.
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Starts as another app with no id, so nothing reads as BOSS before the first check.
    val state = remember { mutableStateOf<DefaultHandlerState>(DefaultHandlerState.Other(null)) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val showInstructionsDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { refreshDefaultBrowserSection(isLoading, errorMessage, state) }
    SettingsGroup("Default Browser") {
        val current = state.value
        SettingsRow(
            "Default browser",
            when {
                // The order decides the text: loading wins, then ours, then a named other app,
                // then an unnamed one.
                isLoading.value -> "Checking…"
                current.isOurs -> "BOSS opens web links"
                current is DefaultHandlerState.Other && current.bundleId != null -> "Web links open in ${current.bundleId}"
                else -> "Web links open in another app"
            },
        ) {
            // The button is hidden once BOSS is the default.
            if (!current.isOurs) TextButton({
                scope.launch { setAsDefaultBrowserAndRefresh(isLoading, errorMessage, state, showSuccessDialog, showInstructionsDialog) }
            }, enabled = !isLoading.value) { Text("Make BOSS the default", color = SettingsTheme.accentColor) }
        }
        errorMessage.value?.let { Text(it, Modifier.padding(12.dp), color = SettingsTheme.accentColor, fontSize = 12.sp) }
    }
    // One dialog serves both outcomes. If both flags are set, success wins in the title and text,
    // and closing clears both flags.
    if (showSuccessDialog.value || showInstructionsDialog.value) {
        val close = { showSuccessDialog.value = false; showInstructionsDialog.value = false }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(if (showSuccessDialog.value) "BOSS is your default browser" else "Set the default browser") },
            text = {
                Text(
                    if (showSuccessDialog.value) "Web links now open in BOSS."
                    else "This system has no xdg-settings. Choose BOSS as the web browser in your desktop's default applications settings.",
                )
            },
            confirmButton = { TextButton(close) { Text("OK") } },
        )
    }
}

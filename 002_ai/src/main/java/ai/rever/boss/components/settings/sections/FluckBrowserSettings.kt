/*
 * Builds the Browser section of the settings screen from Compose composables that read settings
 * managers and write changes back to them. The two toggles show an environment override when one
 * parses, else the stored setting, and are disabled while the environment decides. The engine
 * version row runs an install in a coroutine, fills progress and outcome states while it runs, and
 * opens a restart dialog when the outcome applies on restart. The switches row saves the typed
 * switches, or first asks in a dialog when any of them names a listed unsafe switch. restartApp
 * relaunches the current command and exits this process.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsRow
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.config.AutoPipSettingsManager
import ai.rever.boss.config.BrowserEngineSettingsManager
import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.config.ChromiumFlagsSettings
import ai.rever.boss.config.ChromiumFlagsSettingsManager
import ai.rever.boss.config.parseAutoPipEnabled
import ai.rever.boss.config.SwipeNavSettingsManager
import ai.rever.boss.config.parseSwipeNavEnabled
import ai.rever.boss.plugin.browser.MacOSScrollGesturePhases
import ai.rever.boss.plugin.browser.swipeNavSettingsDescription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.system.exitProcess
import kotlinx.coroutines.launch

/**
 * The Browser section: swipe navigation, keeping calls on screen and the notes on filled passwords and
 * sharing; the engine's version and switches, which apply after a restart.
 */
@Composable
fun FluckBrowserSettings() {
    // Rows appear in this order inside the group, and the three note rows are static text.
    SettingsGroup("Browser") {
        SwipeNavSettingsToggle()
        AutoPipSettingsToggle()
        PrivacyNoteRow()
        QrShareNoteRow()
        EngineVersionRow()
        EngineSwitchesRow()
        InfoNoteRow()
    }
}

/** The installed engine and one staged for the next start; installing another version asks for a restart while the engine runs. */
@Composable
private fun EngineVersionRow() {
    val scope = rememberCoroutineScope()
    // installed and staged are read once when the row enters composition and are read again only
    // after an install attempt returns, so changes made elsewhere are not shown until then.
    var installed by remember { mutableStateOf(currentInstalledVersion()) }
    var staged by remember { mutableStateOf(pendingStagedVersion()) }
    // Starts from the stored version, or DEFAULT_VERSION when none is stored; typing in the field
    // does not save anything here.
    var version by remember { mutableStateOf(BrowserEngineSettingsManager.currentSettings.value.version ?: ChromiumAutoDownloader.DEFAULT_VERSION) }
    // Both states are handed to stageChromiumInstall as MutableState so it can update them and
    // this row recomposes; a non-null progress disables Install, so a second install cannot start
    // while one runs.
    val progress = remember { mutableStateOf<ChromiumAutoDownloader.DownloadProgress?>(null) }
    val outcome = remember { mutableStateOf<StagedInstallOutcome?>(null) }
    // With installed version 120 and version 121 staged, the description reads "Installed: 120.
    // 121 is installed at the next start"; with nothing installed it starts "Installed: none".
    SettingsRow("Chromium version", "Installed: ${installed.version ?: "none"}" + (staged?.let { ". $it is installed at the next start" } ?: "")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(version, { version = it }, Modifier.weight(1f), singleLine = true, textStyle = TextStyle(color = SettingsTheme.textPrimary, fontSize = 12.sp))
            TextButton(onClick = {
                scope.launch {
                    // The field is trimmed, so " 121 " is passed as "121"; a blank field never
                    // gets here because the button is then disabled.
                    stageChromiumInstall(version.trim(), version.trim(), ChromiumAutoDownloader.DEFAULT_VERSION, progress, outcome)
                    // Both values are read again whether the attempt staged, failed or did
                    // nothing.
                    installed = currentInstalledVersion()
                    staged = pendingStagedVersion()
                }
            }, enabled = progress.value == null && version.isNotBlank()) { Text("Install", color = SettingsTheme.accentColor) }
        }
        // The bar is shown only while progress is non-null, and its fraction sets how full it is;
        // a Failed outcome shows its message below it.
        progress.value?.let { LinearProgressIndicator(it.fraction, Modifier.fillMaxWidth(), color = SettingsTheme.accentColor) }
        (outcome.value as? StagedInstallOutcome.Failed)?.let { Text(it.message, color = SettingsTheme.textSecondary, fontSize = 11.sp) }
    }
    // Only a Staged outcome with appliesOnRestart set opens the dialog; Later, or dismissing it,
    // clears outcome so it does not reopen on the next recomposition.
    if ((outcome.value as? StagedInstallOutcome.Staged)?.appliesOnRestart == true) {
        RestartRequiredDialog(onRestartNow = ::restartApp, onRestartLater = { outcome.value = null })
    }
}

/** The engine's command-line switches; a switch that lowers the engine's protections asks first. */
@Composable
private fun EngineSwitchesRow() {
    val scope = rememberCoroutineScope()
    // Collected as state, so a save or reset made anywhere recomposes this row.
    val flags by ChromiumFlagsSettingsManager.currentSettings.collectAsState()
    // Keyed on flags, so the text is rebuilt from the stored switches whenever they change,
    // replacing unsaved edits; stored ["--disable-gpu", "--lang=en"] shows as "--disable-gpu
    // --lang=en".
    var text by remember(flags) { mutableStateOf(flags.switches.joinToString(" ")) }
    var pending by remember { mutableStateOf<PendingDangerousFlag?>(null) }
    SettingsRow("Engine switches", "Command-line switches the engine starts with, separated by spaces (e.g. --disable-gpu)") {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text, { text = it }, Modifier.weight(1f), singleLine = true, textStyle = TextStyle(color = SettingsTheme.textPrimary, fontSize = 12.sp))
            // Splitting on single spaces and dropping blanks turns "--a  --b" into ["--a", "--b"].
            // Each switch is matched by its part before '=', so "--no-sandbox=1" counts as unsafe.
            // With no matches the save starts at once; otherwise apply, which holds the switches
            // as they were at this click, waits in pending for confirmation.
            TextButton(onClick = {
                val switches = text.split(' ').filter { it.isNotBlank() }
                val apply = { s: ChromiumFlagsSettings -> s.copy(switches = switches) }
                val unsafe = switches.filter { it.substringBefore('=') in UNSAFE_SWITCHES }
                if (unsafe.isEmpty()) scope.launch { saveChromiumFlags(apply) }
                else pending = PendingDangerousFlag("Turn off a protection?", "${unsafe.joinToString()} lowers the engine's protection for every page you open.", "Save anyway", apply)
            }) { Text("Save", color = SettingsTheme.accentColor) }
            // Reset does not touch the text directly; it changes when the stored flags change and
            // remember(flags) rebuilds it.
            TextButton(onClick = { scope.launch { resetChromiumFlags() } }) { Text("Reset", color = SettingsTheme.textSecondary) }
        }
    }
    // The dialog shows while pending is set. Confirm clears it and saves the apply captured at
    // Save time, so edits typed after that click are not included; Cancel or dismiss drops the
    // change without saving.
    pending?.let { p ->
        AlertDialog(
            onDismissRequest = { pending = null },
            title = { Text(p.title, color = SettingsTheme.textPrimary, fontWeight = FontWeight.SemiBold) },
            text = { Text(p.message, color = SettingsTheme.textSecondary, fontSize = 13.sp) },
            confirmButton = { TextButton(onClick = { pending = null; scope.launch { saveChromiumFlags(p.apply) } }) { Text(p.confirmText, color = SettingsTheme.accentColor) } },
            dismissButton = { TextButton(onClick = { pending = null }) { Text("Cancel", color = SettingsTheme.textSecondary) } },
        )
    }
}

/**
 * Compared exactly and case-sensitively against the part of each switch before '='.
 */
private val UNSAFE_SWITCHES = setOf("--no-sandbox", "--disable-web-security", "--ignore-certificate-errors", "--allow-running-insecure-content")

/** Starts the app again with this process's command line, then ends this one. */
private fun restartApp() {
    // If the OS does not report the command, no new process starts, yet this one still exits.
    val info = ProcessHandle.current().info()
    // Missing arguments become an empty array; inheritIO makes the new process share this one's
    // standard input, output and error.
    info.command().ifPresent { ProcessBuilder(listOf(it) + info.arguments().orElse(emptyArray())).inheritIO().start() }
    // Exits with status 0 right after start, without waiting for the new process.
    exitProcess(0)
}

/**
 * Swipe navigation toggle: the checked state comes from the environment override when it parses,
 * and the description depends on that override and on the gesture availability reported for macOS.
 */
@Composable
private fun ColumnScope.SwipeNavSettingsToggle() {
    // When the environment decides, the toggle is disabled, so the stored value cannot be changed
    // from here.
    val swipeNavEnvOwned = SwipeNavSettingsManager.envDecides()
    val swipeNavEnvOverride = SwipeNavSettingsManager.envOverride()
    val swipeNavSettings by SwipeNavSettingsManager.settings.collectAsState()
    // Precedence: env var, then stored setting.
    val swipeNavEnabled = parseSwipeNavEnabled(swipeNavEnvOverride) ?: swipeNavSettings.enabled
    // Collected as state so the description updates when availability changes.
    val swipeNavAvailability by MacOSScrollGesturePhases.availability.collectAsState()
    val swipeNavDescription = swipeNavSettingsDescription(swipeNavEnvOverride, swipeNavAvailability)

    SettingsToggle(
        label = "Two-finger swipe navigation",
        checked = swipeNavEnabled,
        onCheckedChange = { SwipeNavSettingsManager.set(it) },
        description = swipeNavDescription,
        enabled = !swipeNavEnvOwned
    )
}

@Composable
private fun ColumnScope.AutoPipSettingsToggle() {
    val autoPipEnvOwned = AutoPipSettingsManager.envDecides()
    val autoPipEnvOverride = AutoPipSettingsManager.envOverride()
    val autoPipSettings by AutoPipSettingsManager.settings.collectAsState()
    val autoPipEnabled = parseAutoPipEnabled(autoPipEnvOverride) ?: autoPipSettings.enabled
    // The environment text is shown only when the environment decides and an override value
    // exists; otherwise the plain description is used.
    val autoPipDescription = if (autoPipEnvOwned && autoPipEnvOverride != null) {
        "Set by BOSS_BROWSER_AUTO_PIP=$autoPipEnvOverride in the environment"
    } else {
        "A call moves into a small floating window while you use another tab, and returns when you come back."
    }

    // Changes go straight to AutoPipSettingsManager.set; the checked state then follows the
    // collected settings unless an override parses.
    SettingsToggle(
        label = "Keep calls on screen when switching tabs",
        checked = autoPipEnabled,
        onCheckedChange = { AutoPipSettingsManager.set(it) },
        description = autoPipDescription,
        enabled = !autoPipEnvOwned
    )
}

/**
 * Static note with an info icon; it changes no setting.
 */
@Composable
private fun InfoNoteRow() {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = "Info",
            modifier = Modifier.size(16.dp),
            tint = SettingsTheme.accentColor
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "Application restart required for browser settings changes",
            color = SettingsTheme.textSecondary,
            fontSize = 12.sp
        )
    }
}

/**
 * Static note about blurring filled password fields; the row itself has no toggle.
 */
@Composable
private fun PrivacyNoteRow() {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Outlined.VisibilityOff,
            contentDescription = "Privacy",
            modifier = Modifier.size(16.dp),
            tint = SettingsTheme.accentColor
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "When enabled, auto-filled password fields are blurred for shoulder surfing protection. Blur persists even on \"show password\" toggles.",
            color = SettingsTheme.textSecondary,
            fontSize = 12.sp
        )
    }
}

/**
 * Static note about the share button, using the same info icon as the restart note.
 */
@Composable
private fun QrShareNoteRow() {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = "Info",
            modifier = Modifier.size(16.dp),
            tint = SettingsTheme.accentColor
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "When on, each browser tab shows a QR/share button to start a co-browse session. Open a new browser tab for the change to take effect.",
            color = SettingsTheme.textSecondary,
            fontSize = 12.sp
        )
    }
}

@Composable
private fun RestartRequiredDialog(
    onRestartNow: () -> Unit,
    onRestartLater: () -> Unit
) {
    // Dismissing by clicking outside calls onRestartLater, the same as pressing Later.
    AlertDialog(
        onDismissRequest = onRestartLater,
        title = {
            Text(
                text = "Restart Required",
                color = SettingsTheme.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        },
        text = {
            Column {
                Text(
                    text = "Browser settings have been changed and require an application restart to take effect.",
                    color = SettingsTheme.textSecondary,
                    fontSize = 13.sp
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Drawn in the secondary color at 70% opacity so it reads as a softer hint than
                // the first line.
                Text(
                    text = "Make sure to save any unsaved work before restarting.",
                    color = SettingsTheme.textSecondary.copy(alpha = 0.7f),
                    fontSize = 12.sp
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onRestartNow) {
                Text(
                    text = "Restart Now",
                    color = SettingsTheme.accentColor
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onRestartLater) {
                Text(
                    text = "Later",
                    color = SettingsTheme.textSecondary
                )
            }
        }
    )
}

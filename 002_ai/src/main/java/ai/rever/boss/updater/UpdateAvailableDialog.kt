/*
 * Builds the updater's modal prompts: UpdateAvailableDialog fills the generic UpdateDialog with
 * the version text and two choices, and UpdateDialog lays these out as an AlertDialog whose
 * dismiss action also runs when the dialog is closed without a button.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Offers [updateInfo]: download it now, or skip this version. */
@Composable
fun UpdateAvailableDialog(updateInfo: UpdateInfo, onDownload: () -> Unit, onSkip: () -> Unit) {
    // Blank release notes fall back to a fixed line, so the body always has text after the version
    // line; for example, current version 1.2 with no notes shows "You have 1.2." followed by "No
    // release notes."
    UpdateDialog(
        "BOSS ${updateInfo.latestVersion} is available",
        "You have ${updateInfo.currentVersion}.\n\n" + updateInfo.releaseNotes.ifBlank { "No release notes." },
        "Download" to onDownload,
        "Skip this version" to onSkip,
    )
}

/** The updater's dialog: a title, scrollable text, a confirm and a dismiss action (dismiss also on close). */
@Composable
fun UpdateDialog(title: String, text: String, confirm: Pair<String, () -> Unit>, dismiss: Pair<String, () -> Unit>) {
    // onDismissRequest reuses the dismiss callback, so closing the dialog any other way acts
    // exactly like pressing the dismiss button.
    AlertDialog(
        onDismissRequest = dismiss.second,
        title = { Text(title, style = BossTheme.type.title) },
        text = {
            Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
                Text(text, style = BossTheme.type.body)
            }
        },
        confirmButton = { TextButton(onClick = confirm.second) { Text(confirm.first) } },
        dismissButton = { TextButton(onClick = dismiss.second) { Text(dismiss.first) } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

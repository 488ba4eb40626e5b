package ai.rever.boss.app

import ai.rever.boss.components.plugin.providers.DesktopDirectoryPickerProvider
import ai.rever.boss.git.GitService
import ai.rever.boss.git.cloneRepository
import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectCreationService
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.io.File

/** The folder name a clone of [url] takes: its last path part without ".git". */
internal fun repositoryName(url: String): String =
    url.trim().trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\').substringAfterLast(':').removeSuffix(".git")

/** Clones [url] into [path] through git and, once cloned, opens the clone as [state]'s project. */
internal suspend fun cloneProjectHere(state: BossAppState, url: String, path: String): GitOperationResult =
    GitService.cloneRepository(url, path).also { result ->
        if (result is GitOperationResult.Success) openProjectHere(state, File(path).absoluteFile.let { Project(it.name, it.path) })
    }

/** Clone repository: a repository URL and the folder it goes to; Clone runs git, shows its error, and opens the clone. */
@Composable
internal fun CloneProjectDialog(state: BossAppState) {
    val dismiss = { state.showCloneProjectDialog = false }
    val url = remember { mutableStateOf("") }
    val parent = remember { mutableStateOf(ProjectCreationService.getDefaultProjectsDirectory()) }
    // While null, the target follows the parent folder and URL; once the user edits the field, the
    // typed path is used as it is.
    val folder = remember { mutableStateOf<String?>(null) }
    val cloning = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // With parent "/projects" and a URL ending in "app.git" the target is "/projects/app",
    // recomputed on every edit of the URL.
    val target = folder.value ?: File(parent.value, repositoryName(url.value)).path
    // Clicks outside the dialog are ignored while a clone runs.
    AlertDialog(
        onDismissRequest = { if (!cloning.value) dismiss() },
        title = { Text("Clone repository", style = BossTheme.type.title) },
        text = {
            Column {
                // Editing the URL clears the last error.
                OutlinedTextField(url.value, { url.value = it; error.value = null }, label = { Text("Repository URL") },
                    singleLine = true, enabled = !cloning.value, modifier = Modifier.fillMaxWidth())
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(target, { folder.value = it }, label = { Text("Into folder") },
                        singleLine = true, enabled = !cloning.value, modifier = Modifier.weight(1f))
                    TextButton({
                        // A picked folder becomes the parent and clears any typed target, so the
                        // target goes back to that folder plus the repository name.
                        DesktopDirectoryPickerProvider.pickDirectory { path -> path?.let { parent.value = it; folder.value = null } }
                    }, enabled = !cloning.value) { Text("Choose folder…") }
                }
                if (cloning.value) {
                    Text("Cloning ${url.value.trim()}…", style = BossTheme.type.micro, modifier = Modifier.padding(top = 8.dp))
                    LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 4.dp))
                }
                error.value?.let { Text(it, color = BossTheme.colors.alert, style = BossTheme.type.micro, modifier = Modifier.padding(top = 8.dp)) }
            }
        },
        confirmButton = {
            TextButton({
                // Setting cloning before the launch disables every field and button at once, so a
                // second click cannot start another clone.
                cloning.value = true; error.value = null
                scope.launch {
                    // The URL is trimmed, and the target is the one computed when Clone was
                    // pressed.
                    val result = cloneProjectHere(state, url.value.trim(), target)
                    cloning.value = false
                    // An error with an empty message shows "git clone failed"; any other result
                    // closes the dialog, the project having been opened inside cloneProjectHere on
                    // success.
                    if (result is GitOperationResult.Error) error.value = result.message.ifEmpty { "git clone failed" } else dismiss()
                }
            }, enabled = !cloning.value && url.value.isNotBlank() && repositoryName(url.value).isNotBlank()) { Text("Clone") }
        },
        dismissButton = { TextButton(dismiss, enabled = !cloning.value) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

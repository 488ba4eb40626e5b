/*
 * Shows a window's dialogs from the flags and pending values on BossAppState. BossAppDialogs
 * composes each dialog only while its flag or value is set, and each dialog closes by clearing
 * that flag itself. The new-tab dialog ends in openNewTab, which turns typed text into an address
 * through addressOf. The open-project and new-project dialogs both end in openProjectHere, which
 * either refuses the folder or makes it the window's selected project and a recent one. The
 * new-project dialog is a small wizard whose step moves from template to configuration to
 * creating, then to success or error.
 */
package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.dialogs.EnterKeyHandler
import ai.rever.boss.components.dialogs.EscapeKeyHandler
import ai.rever.boss.components.dialogs.SuggestionItem
import ai.rever.boss.components.dialogs.TabType
import ai.rever.boss.components.dialogs.UrlSuggestion
import ai.rever.boss.components.dialogs.UrlSuggestionsLoader
import ai.rever.boss.components.dialogs.WizardStep
import ai.rever.boss.components.plugin.PluginHealthCenterDialog
import ai.rever.boss.components.plugin.PluginLoadGateHost
import ai.rever.boss.components.plugin.PluginLoadRemedyResolver
import ai.rever.boss.components.plugin.providers.DesktopDirectoryPickerProvider
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectCreationService
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.project.projectFolderRefusal
import ai.rever.boss.project.templates.ProjectTemplate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * The window's new-tab, open-project, new-project, clone-project, global search, sign-out, plugin health and tools dialogs, each shown while its flag
 * on [state] is set (the new-tab dialog once the plugin wizard is closed), its quick switcher, the plugin wizard, the plugin and store
 * prompts, the dialog of a plugin refused at load, the MCP approval prompt, an MCP tool's policy dialog and the
 * microkernel-mode confirmation.
 */
@Composable
fun BossAppDialogs(state: BossAppState) {
    // The flag stays set while the plugin install wizard is open, so the new-tab dialog is only
    // held back and comes back once the wizard closes; the two are never shown together.
    if (state.showNewTabDialog && !state.showPluginInstallWizard) NewTabDialog(state)
    if (state.showProjectDialog) OpenProjectDialog(state)
    if (state.showNewProjectDialog) NewProjectDialog(state)
    if (state.showCloneProjectDialog) CloneProjectDialog(state)
    if (state.showGlobalSearchDialog) WindowGlobalSearch(state)
    if (state.showLogoutDialog) ai.rever.boss.components.auth.SignOutDialog { state.showLogoutDialog = false }
    val plugins = state.pluginService
    // The health centre needs the window's plugin manager, which is null until the plugin host is
    // set, so a set flag shows nothing before then.
    if (state.showPluginHealthCenter && plugins != null) PluginHealthCenterDialog(plugins) { state.showPluginHealthCenter = false }
    // The load gate host is composed on every pass, even with a null manager; the resolver is
    // remembered so one instance outlives recomposition.
    PluginLoadGateHost(plugins, remember { PluginLoadRemedyResolver() })
    PluginPromptDialogs(state)
    WindowToolLauncher(state)
    TopOfMindQuickSwitcherDialog(state)
    PluginWizardHost(state)
    PluginStorePrompts(state)
    // Both MCP dialogs show while their value is non-null; only the policy dialog is handed a
    // close callback, and that callback clears its target.
    state.pendingMcpApproval?.let { McpApprovalDialog(it) }
    state.mcpToolPolicyTarget?.let { McpToolPolicyDialog(it) { state.mcpToolPolicyTarget = null } }
    if (state.microkernelModeConfirmation.isRequested) MicrokernelModeDialog(state.windowId, state.microkernelModeConfirmation)
}

/** Works in [project] in this window and puts it first in the recent projects; a folder that is gone is refused in the status bar. */
fun openProjectHere(state: BossAppState, project: Project) {
    // A non-null refusal message stays in the status bar for 5000 ms, and the return keeps the
    // project from being selected or recorded.
    projectFolderRefusal(project.path)?.let { StatusMessageManager.showMessage(it, 5000L); return }
    // selectedProject is read through a State, so the as? cast assigns only when the holder is a
    // MutableState and otherwise skips the assignment; the project is added to the recent list in
    // either case.
    @Suppress("UNCHECKED_CAST")
    (state.windowProjectState.selectedProject as? MutableState<Project>)?.value = project
    RecentProjects.add(project)
}

/** Opens a tab of [type] for [text] in the active panel: a browser tab on the address, or a terminal in the project. */
internal fun openNewTab(state: BossAppState, type: TabType, text: String) {
    // With no active tabs component the request is dropped and no tab opens.
    val tabs = state.splitViewState.activeTabsComponent ?: return
    when (type) {
        // Each tab gets a random UUID id; a blank project path gives the terminal a null working
        // directory, and every type other than TERMINAL opens a browser tab.
        TabType.TERMINAL -> tabs.addTab(TerminalTabInfo("terminal-${UUID.randomUUID()}",
            workingDirectory = state.windowProjectState.selectedProject.value.path.ifBlank { null }))
        else -> tabs.addTab(FluckTabInfo("browser-${UUID.randomUUID()}", currentUrl = addressOf(text)))
    }
}

/** Typed text as an address: blank is the home page, text without a scheme gets https. */
internal fun addressOf(text: String): String = text.trim().let {
    when {
        it.isEmpty() -> "about:blank"
        "://" in it || it.startsWith("about:") -> it
        else -> "https://$it"
    }
}

/**
 * Keeps the chosen type, the typed text and its suggestions in remembered state, so they last only
 * while the dialog is shown.
 */
@Composable
private fun NewTabDialog(state: BossAppState) {
    val dismiss = { state.showNewTabDialog = false }
    // Only a requested TERMINAL start opens on the terminal; every other initial type opens on the
    // web page.
    val selectedType = remember { mutableStateOf(if (state.newTabDialogInitialType == TabType.TERMINAL) TabType.TERMINAL else TabType.URL) }
    val inputText = remember { mutableStateOf("") }
    val suggestions = remember { mutableStateOf(emptyList<UrlSuggestion>()) }
    val selected = remember { mutableStateOf(-1) }
    val dropdown = remember { mutableStateOf(false) }
    val create: (TabType, String) -> Unit = { type, text -> openNewTab(state, type, text) }
    // Keyed on the text, so each edit cancels the earlier load and starts a new one; the dropdown
    // shows only when a load returns at least one suggestion.
    LaunchedEffect(inputText.value) {
        suggestions.value = UrlSuggestionsLoader(inputText.value).load()
        dropdown.value = suggestions.value.isNotEmpty()
    }
    // The handlers are made once and get the state holders rather than their values, so they read
    // the current type and text; the preview handler tries Enter before Escape.
    val enter = remember { EnterKeyHandler(create, dismiss, selectedType, inputText) }
    val escape = remember { EscapeKeyHandler(dismiss) }
    AlertDialog(
        onDismissRequest = dismiss,
        modifier = Modifier.width(520.dp).onPreviewKeyEvent { enter(it) || escape(it) },
        title = { Text("New tab", style = BossTheme.type.title) },
        text = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // One radio button and label for each of the two tab types, side by side in
                    // one row.
                    for (type in listOf(TabType.URL, TabType.TERMINAL)) {
                        RadioButton(selectedType.value == type, { selectedType.value = type })
                        Text(if (type == TabType.URL) "Web page" else "Terminal", style = BossTheme.type.body)
                    }
                }
                // The address field and its suggestions appear only for a web page, since a
                // terminal takes no text.
                if (selectedType.value == TabType.URL) {
                    OutlinedTextField(inputText.value, { inputText.value = it }, Modifier.fillMaxWidth(),
                        placeholder = { Text("Address or search history") }, singleLine = true)
                    if (dropdown.value) {
                        // Picking a suggestion opens a browser tab on its URL; the lambda ignores
                        // its second argument.
                        val item = SuggestionItem(suggestions.value, { url, _ -> create(TabType.URL, url) }, dismiss, selected, dropdown, suggestions)
                        LazyColumn(Modifier.heightIn(max = 240.dp)) {
                            items(suggestions.value.size) { index -> item(this, index) }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton({ create(selectedType.value, inputText.value); dismiss() }) { Text("Open") } },
        dismissButton = { TextButton(dismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/**
 * Lists the recent projects as read at composition; clicking one opens it in this window and
 * closes the dialog.
 */
@Composable
private fun OpenProjectDialog(state: BossAppState) {
    val dismiss = { state.showProjectDialog = false }
    val recent = RecentProjects.recentProjects.value
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text("Open project", style = BossTheme.type.title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 320.dp)) {
                items(recent.size) { i ->
                    val project = Project(recent[i].name, recent[i].path)
                    Column(Modifier.fillMaxWidth().clickable { openProjectHere(state, project); dismiss() }.padding(6.dp)) {
                        Text(project.name, style = BossTheme.type.body)
                        Text(project.path, style = BossTheme.type.micro, color = BossTheme.colors.textMuted)
                    }
                }
            }
        },
        confirmButton = {
            TextButton({
                // A null path from the picker opens nothing; a chosen folder's name becomes the
                // project name. The dialog is dismissed right after the picker call, whatever path
                // comes back.
                DesktopDirectoryPickerProvider.pickDirectory { path ->
                    path?.let { openProjectHere(state, java.io.File(it).let { f -> Project(f.name, f.path) }) }
                }
                dismiss()
            }) { Text("Choose folder…") }
        },
        dismissButton = { TextButton(dismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/**
 * The project name and folder are held outside the step, so going Back after an error keeps what
 * was typed.
 */
@Composable
private fun NewProjectDialog(state: BossAppState) {
    val dismiss = { state.showNewProjectDialog = false }
    val step = remember { mutableStateOf<WizardStep>(WizardStep.TemplateSelection) }
    val name = remember { mutableStateOf("") }
    // The default projects folder is read only once, when the dialog is first composed.
    val folder = remember { mutableStateOf(ProjectCreationService.getDefaultProjectsDirectory()) }
    val current = step.value
    // Entering the Creating step launches creation keyed on that step; the result becomes Success
    // with the project or Error, with a fixed message when the failure has none.
    if (current is WizardStep.Creating) LaunchedEffect(current) {
        step.value = ProjectCreationService.createProject(current.name, current.path, current.template)
            .fold({ WizardStep.Success(it) }, { WizardStep.Error(it.message ?: "The project could not be created") })
    }
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text("New project", style = BossTheme.type.title) },
        text = {
            Column {
                // Each step shows its own body; picking a template moves straight to the
                // configuration step.
                when (current) {
                    WizardStep.TemplateSelection -> ProjectTemplate.all.forEach { template ->
                        Column(Modifier.fillMaxWidth().clickable { step.value = WizardStep.Configuration(template) }.padding(6.dp)) {
                            Text(template.name, style = BossTheme.type.body)
                            Text(template.description, style = BossTheme.type.micro, color = BossTheme.colors.textMuted)
                        }
                    }
                    is WizardStep.Configuration -> {
                        OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                        OutlinedTextField(folder.value, { folder.value = it }, label = { Text("In folder") }, singleLine = true)
                    }
                    is WizardStep.Creating -> Text("Creating ${current.name}…")
                    is WizardStep.Success -> Text("Created ${current.project.path}")
                    is WizardStep.Error -> Text(current.message, color = BossTheme.colors.textPrimary)
                }
            }
        },
        confirmButton = {
            when (current) {
                is WizardStep.Configuration -> TextButton({ step.value = WizardStep.Creating(name.value, folder.value, current.template) }) { Text("Create") }
                is WizardStep.Success -> TextButton({ openProjectHere(state, current.project); dismiss() }) { Text("Open") }
                is WizardStep.Error -> TextButton({ step.value = WizardStep.TemplateSelection }) { Text("Back") }
                else -> {}
            }
        },
        dismissButton = { TextButton(dismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/*
 * Draws one window's branch chip, its git menu, a short-lived result message and the commit and
 * new-branch dialogs. A loop keyed on the project path refreshes the window's WindowGitState,
 * whose flows feed the chip label and the menu. Menu actions run through act, which clears the
 * message, runs the work and then refreshes the window's git state. Results reach the success and
 * error states, either written by the helpers or mapped by report, and both clear six seconds
 * after they last change. Merge, rebase, pull and push decide on each click whether to run in a
 * terminal or directly.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.dialogs.CommitDialog
import ai.rever.boss.components.home.LocalTabRegistry
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.git.BranchNameComparator
import ai.rever.boss.git.GitService
import ai.rever.boss.git.cherryPick
import ai.rever.boss.git.getLogForRef
import ai.rever.boss.git.mergeInternal
import ai.rever.boss.git.rebase
import ai.rever.boss.git.revert
import ai.rever.boss.plugin.git.GitBranchInfo
import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.WindowGitState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountTree
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pause between background refreshes of the window's git state.
 */
private const val GIT_REFRESH_MILLIS = 10_000L
/** The bundled terminal panel plugin, whose terminal tab only says a terminal plugin is required. */
private const val PLACEHOLDER_TERMINAL_PLUGIN = "ai.rever.boss.plugin.dynamic.terminal"

/**
 * The title bar's branch chip of window [windowId]: its menu commits, creates a branch, works on each other
 * branch (checkout, merge, rebase, cherry-pick), reverts, stashes and pops, pulls and pushes; the outcome
 * stands beside it (merge, rebase, pull and push show theirs in a terminal when a plugin opens terminal tabs that run commands).
 * The window's git state follows the selected project, refreshed every few seconds.
 */
@Composable
internal fun GitBranchChip(windowId: String, gitState: WindowGitState, selectedProject: State<Project>) {
    // Read at composition; a new path restarts the refresh loop below.
    val projectPath = selectedProject.value.path
    // Each flow of the window's git state is collected, so a refresh redraws the chip and the
    // menu.
    val branch by gitState.currentBranch.collectAsState()
    val local by gitState.localBranches.collectAsState()
    val remote by gitState.remoteBranches.collectAsState()
    val log by gitState.commitLog.collectAsState()
    val stashes by gitState.stashList.collectAsState()
    val scope = rememberCoroutineScope()
    // Kept as MutableState objects rather than delegates, because helpers such as runCheckout
    // write into them directly.
    val success = remember { mutableStateOf("") }
    // An error message; when both messages are set, this one is shown.
    val error = remember { mutableStateOf("") }
    // Written by the refresh; when set, the menu offers "Create Pull Request".
    val createPRUrl = remember { mutableStateOf<String?>(null) }
    // Whether the branch menu is open.
    var open by remember { mutableStateOf(false) }
    // Holds "commit", "branch" or null; the when at the end turns it into a dialog.
    var dialog by remember { mutableStateOf<String?>(null) }
    // Per local branch, its recent commits that are not in HEAD's log. It is recomputed on each
    // chip click and stays empty until the first computation finishes.
    var picks by remember { mutableStateOf(emptyMap<String, List<GitCommitInfo>>()) }
    // Refreshes right away, then every GIT_REFRESH_MILLIS; a change of project path cancels the
    // loop and starts a new one.
    LaunchedEffect(projectPath) {
        while (true) {
            refreshWindowGitState(gitState, projectPath, selectedProject, createPRUrl)
            delay(GIT_REFRESH_MILLIS)
        }
    }
    // Keyed on both texts, so any new message restarts the 6 s timer. For example, a success at 0
    // s and an error at 2 s are both cleared at 8 s.
    LaunchedEffect(success.value, error.value) { delay(6_000); success.value = ""; error.value = "" }
    // With no current branch, nothing below is drawn, not even the message or the dialogs. The
    // effects above are still registered, so the refresh keeps polling until a branch appears.
    val current = branch ?: return
    // Clears the old message first so a stale result never sits beside a new run. It refreshes
    // afterwards so the chip and menu show the outcome, and returns the launched Job.
    fun act(block: suspend () -> Unit) = scope.launch {
        success.value = ""; error.value = ""
        block()
        GitService.refreshWindowState(windowId)
    }
    // Maps an operation result onto one of the two messages.
    fun report(result: GitOperationResult) {
        when (result) {
            is GitOperationResult.Success -> success.value = result.message
            is GitOperationResult.Error -> error.value = result.message
        }
    }
    // Merge, rebase, pull and push run in a terminal where a plugin opens terminal tabs that run commands
    // (not the terminal panel plugin's placeholder tab), else here.
    val tabTypes = LocalTabRegistry.current
    // The choice is made when the item is clicked, from the tab registry as it is at that moment.
    fun inTerminal(terminal: suspend () -> Unit, direct: suspend () -> GitOperationResult) = act {
        // Counts as the placeholder only when the registry is a TabRegistryImpl whose terminal
        // type is owned by that plugin; any other registry gives false.
        val placeholder = (tabTypes as? TabRegistryImpl)?.ownerOf(TerminalTabType.typeId)?.pluginId == PLACEHOLDER_TERMINAL_PLUGIN
        // The terminal path reports nothing here; only the direct call's result is shown beside
        // the chip.
        if (tabTypes?.isRegistered(TerminalTabType.typeId) == true && !placeholder) terminal() else report(direct())
    }
    // Builds one branch's submenu. The cherry-pick entry appears only when picks holds a non-empty
    // list for that name, since picks are computed from local branches only.
    fun branchItem(b: GitBranchInfo) = ContextMenuItem(b.name, subMenu = listOfNotNull(
        ContextMenuItem("Checkout", onClick = { act { runCheckout(b.name, windowId, success, error) } }),
        ContextMenuItem("Merge into '$current'", onClick = {
            inTerminal({ runMerge(windowId, b.name, projectPath) }) { GitService.mergeInternal(projectPath, b.name) }
        }),
        ContextMenuItem("Rebase '$current' onto '${b.name}'", onClick = {
            inTerminal({ runRebase(windowId, b.name, projectPath) }) { GitService.rebase(projectPath, b.name) }
        }),
        picks[b.name]?.takeIf { it.isNotEmpty() }?.let { commits ->
            ContextMenuItem("Cherry-pick", subMenu = commits.map { c ->
                ContextMenuItem("${c.shortHash} ${c.message}", onClick = { act { report(GitService.cherryPick(c.hash, windowId, projectPath)) } })
            })
        },
    ))
    // The Box anchors the menu to the chip.
    Box {
        // The chip's label is the current branch name.
        Chip(Icons.Default.AccountTree, current) {
            open = true
            // The menu opens at once while this runs alongside it, so the cherry-pick lists may
            // arrive after the menu is already shown.
            scope.launch {
                GitService.refreshWindowState(windowId)
                // Hashes in HEAD's log as GitService returns it, used to filter the other
                // branches.
                val inHead = GitService.getLogForWindow(gitState).map { it.hash }.toSet()
                // For each local branch except the current one, take its 10 newest commits and
                // keep those whose hash is not in HEAD's log. For example, 3 such commits on
                // feature give a three-item cherry-pick menu.
                picks = gitState.localBranches.value.filter { it.name != gitState.currentBranch.value }
                    .associate { b -> b.name to getLogForRef(gitState, b.name, 10).filter { it.hash !in inHead } }
            }
        }
        // Order: commit and new branch, then local branches except the current one, sorted by
        // BranchNameComparator. Then the remote branches as one group, revert over the 10 latest
        // log entries, stash, one pop entry per stash, pull, push and pull request. listOfNotNull
        // drops every group that is absent.
        if (open) ContextMenu(alignment = Alignment.BottomStart, onDismissRequest = { open = false }, items = listOfNotNull(
            ContextMenuItem("Commit…", onClick = { dialog = "commit" }),
            ContextMenuItem("New Branch…", onClick = { dialog = "branch" }),
            ContextMenuItem(isDivider = true),
        ) + local.filter { it.name != current }.sortedWith(BranchNameComparator()).map(::branchItem) + listOfNotNull(
            remote.takeIf { it.isNotEmpty() }?.let { ContextMenuItem("Remote Branches", subMenu = it.sortedWith(BranchNameComparator()).map(::branchItem)) },
            ContextMenuItem(isDivider = true),
            log.takeIf { it.isNotEmpty() }?.let { commits ->
                ContextMenuItem("Revert Commit", subMenu = commits.take(10).map { c ->
                    ContextMenuItem("${c.shortHash} ${c.message}", onClick = { act { report(revert(projectPath, c.hash, windowId)) } })
                })
            },
            ContextMenuItem("Stash Changes", onClick = { act { runStash(windowId, success, error) } }),
            stashes.takeIf { it.isNotEmpty() }?.let { list ->
                ContextMenuItem("Pop Stash", subMenu = list.map { s ->
                    ContextMenuItem("stash@{${s.index}}: ${s.message}", onClick = { act { runStashPop(s.index, windowId, success, error) } })
                })
            },
            ContextMenuItem("Pull", onClick = { inTerminal({ runPull(windowId, projectPath) }) { GitService.pull(projectPath) } }),
            ContextMenuItem("Push", onClick = { inTerminal({ runPush(windowId, projectPath) }) { GitService.push(projectPath) } }),
            createPRUrl.value?.let { url -> ContextMenuItem("Create Pull Request", onClick = { DashboardEventBus.openUrlInNewTab(url, windowId) }) },
        ))
    }
    (error.value.ifEmpty { null } ?: success.value.ifEmpty { null })?.let {
        // At most 360 dp wide and three lines, ellipsised after that; red for an error, green for
        // a success.
        Text(it, Modifier.widthIn(max = 360.dp).padding(horizontal = 6.dp), fontSize = 12.sp, maxLines = 3, overflow = TextOverflow.Ellipsis,
            color = if (error.value.isNotEmpty()) BossTheme.colors.alert else BossTheme.colors.ok)
    }
    // Any value other than the two names shows no dialog.
    when (dialog) {
        "commit" -> CommitDialog(windowId, gitState, onCommitSuccess = { success.value = "Committed: ${it.lineSequence().first()}" }, onDismiss = { dialog = null })
        "branch" -> NewBranchDialog(windowId, projectPath) { dialog = null }
    }
}

/** Asks for a branch name and creates and checks out that branch; git's refusal stays in the dialog. */
@Composable
private fun NewBranchDialog(windowId: String, projectPath: String, onDismiss: () -> Unit) {
    // Tied to the dialog, so closing it cancels a creation still running.
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    // Passed as the MutableState itself so createBranchForWindow can write git's refusal into it.
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    // Clears the error, creates from the trimmed name, and closes only if no error came back. For
    // example, " feat/x " becomes "feat/x". Create is disabled while the name is blank.
    val create = {
        scope.launch {
            error.value = null
            createBranchForWindow(name.trim(), windowId, projectPath, error)
            if (error.value == null) onDismiss()
        }
    }
    // The dialog is 420 dp wide and uses the theme's raised colours.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.width(420.dp),
        title = { Text("New Branch", style = BossTheme.type.title) },
        text = {
            Column {
                // An uncontrolled name field is not possible here: every keystroke writes back
                // into name.
                OutlinedTextField(name, { name = it }, singleLine = true, placeholder = { Text("Branch name") })
                // Git's refusal stays visible here until the next attempt clears it.
                error.value?.let { Text(it, color = BossTheme.colors.alert, fontSize = 12.sp) }
            }
        },
        confirmButton = { TextButton({ create() }, enabled = name.isNotBlank()) { Text("Create") } },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/*
 * Shows one diff as a scrolling list of numbered, colour-marked lines inside a tab. `load` picks
 * the git query from the tab's config: a diff between two refs when both are set, otherwise the
 * file's staged or working-tree diff. `Content` runs `load` again whenever the config or the
 * window's project path changes. It keeps the result in local state, so the tab shows "Loading…"
 * until the first result arrives, "No changes" for an empty result, and otherwise the flattened
 * lines of every file in the diff.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.api.DiffLineKind
import ai.rever.boss.plugin.api.GitDiffData
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.editor.DiffTabType
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow

/** The app's diff tab, where no plugin draws diffs: the file's staged or working-tree diff, or the diff between the tab's refs, in the window's [projectPath]. */
class DiffTabComponent(override val config: DiffTabInfo, private val projectPath: StateFlow<String?>) : TabComponentWithUI {
    /**
     * The tab type is fixed; the config only decides which diff is loaded.
     */
    override val tabTypeInfo = DiffTabType

    /** The diff the tab shows, read from git. */
    suspend fun load(): List<GitDiffData> = if (config.fromRef != null && config.toRef != null) {
        // The ref branch is taken only when both refs are non-null, so the `!!` cannot fail. A
        // blank file path is passed as null rather than "". The project path is read once, when
        // the load starts.
        getRefDiff(projectPath.value, config.fromRef!!, config.toRef!!, config.filePath.ifBlank { null })
    } else fileDiff(projectPath.value, config.filePath, config.staged)

    /**
     * Everything the UI shows comes from `load`; the composable keeps no diff state of its own
     * beyond the last result.
     */
    @Composable
    override fun Content() {
        // Null means "not loaded yet", which is different from an empty list meaning "no changes".
        // Because it is remembered per composition, a recreated tab starts loading from null
        // again.
        var diffs by remember { mutableStateOf<List<GitDiffData>?>(null) }
        // Collecting the path as state lets a project switch in the window trigger the reload
        // below.
        val path by projectPath.collectAsState()
        // The effect is keyed on both config and path. A change to either cancels a load still
        // running and starts a new one, so a slow, stale result cannot overwrite a newer one.
        LaunchedEffect(config, path) { diffs = load() }
        // Lines from every file's diff are concatenated in order. The file and hunk header lines
        // stay in the list because the parser keeps them as plain lines.
        val lines = diffs?.flatMap { it.lines }
        Column(Modifier.fillMaxSize().background(BossTheme.colors.panel).padding(8.dp)) {
            Text(config.title, fontSize = 12.sp, color = BossTheme.colors.textSecondary)
            // The order of the branches matters: null is checked before `isEmpty`, so "Loading…"
            // is not shown as "No changes".
            when {
                lines == null -> Text("Loading…", fontSize = 12.sp, color = BossTheme.colors.textSecondary)
                lines.isEmpty() -> Text("No changes", fontSize = 12.sp, color = BossTheme.colors.textSecondary)
                else -> SelectionContainer(Modifier.weight(1f)) {
                    // Only the visible rows are composed, which keeps very long diffs cheap.
                    LazyColumn {
                        items(lines) { line ->
                            val (mark, wash) = when (line.kind) {
                                DiffLineKind.ADDED -> "+" to BossTheme.colors.ok.copy(alpha = 0.15f)
                                DiffLineKind.REMOVED -> "-" to BossTheme.colors.alert.copy(alpha = 0.15f)
                                DiffLineKind.CONTEXT -> " " to Color.Transparent
                                else -> "" to Color.Transparent
                            }
                            // Old and new line numbers are right-aligned in five-character
                            // columns, blank when null. For example, an added line numbered 13
                            // with text "y" renders as five spaces, a space, "   13", a space,
                            // then "+y".
                            Text("%5s %5s %s".format(line.oldLine ?: "", line.newLine ?: "", mark + line.text),
                                Modifier.fillMaxWidth().background(wash), fontFamily = FontFamily.Monospace, fontSize = 12.sp,
                                color = BossTheme.colors.textPrimary)
                        }
                    }
                }
            }
        }
    }
}

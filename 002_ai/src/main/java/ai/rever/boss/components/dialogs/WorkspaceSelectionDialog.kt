/*
 * Shows a list of layout workspaces for the user to pick for import, each optionally with one
 * panel, and hands the picks back through a callback. The top-level composable holds the only
 * selection state: a map from workspace name to chosen panel ID. It passes each row its slice of
 * that map plus toggle and panel callbacks, and each callback replaces the whole map. Rows derive
 * their panel choices from the workspace's panel configurations and report clicks upward, keeping
 * only their own menu-open flag. The footer counts the map entries and, on Import, filters the
 * incoming list by the selected names.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.icons.FeatherIcons
import compose.icons.feathericons.Check
import compose.icons.feathericons.ChevronDown
import compose.icons.feathericons.X

/**
 * Neither callback runs by itself: onCancel is wired only to the header's close button, and
 * onImport fires only from the Import button, which is disabled while nothing is selected.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
fun WorkspaceSelectionDialog(
    workspaces: List<LayoutWorkspace>,
    onImport: (List<LayoutWorkspace>, Map<String, String?>) -> Unit,
    onCancel: () -> Unit
) {
    // Selected workspaces (by name) mapped to their chosen panel ID, null while no panel is chosen
    var workspacePanelSelections by remember { mutableStateOf<Map<String, String?>>(emptyMap()) }

    // One list state is shared by the LazyColumn and the scrollbar adapter, so dragging either one
    // moves the other.
    val scrollState = rememberLazyListState()

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Header
        WorkspaceSelectionHeader(
            workspaceCount = workspaces.size,
            onClose = onCancel
        )

        // The weight gives the list whatever height the header and footer leave. That keeps the
        // footer with its Import button on screen however many workspaces there are.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Only the left side gets a spacer, so the scrollbar on the right sits flush
                // against the edge.
                Spacer(modifier = Modifier.width(tokens.spacing.md))

                LazyColumn(
                    state = scrollState,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(bottom = tokens.spacing.md)
                ) {
                    // Selection is looked up by name rather than by list position, so workspaces
                    // that share a name show the same checkbox state and toggle together.
                    items(workspaces) { workspace ->
                        val isSelected = workspacePanelSelections.containsKey(workspace.name)
                        // A selected workspace with no panel chosen maps to null. That is why
                        // selection is decided by containsKey and not by this value.
                        val selectedPanelId = workspacePanelSelections[workspace.name]

                        // Picking a panel on an unselected row also selects it, because
                        // onPanelSelected adds the name to the map whether or not it was already
                        // present.
                        WorkspaceSelectionItem(
                            workspace = workspace,
                            isSelected = isSelected,
                            selectedPanelId = selectedPanelId,
                            onToggle = {
                                workspacePanelSelections = if (workspacePanelSelections.containsKey(workspace.name)) {
                                    // Deselecting removes the entry and discards any panel already
                                    // chosen, so selecting the row again starts over at null.
                                    workspacePanelSelections - workspace.name
                                } else {
                                    // A fresh selection stores null, meaning no panel has been
                                    // chosen yet.
                                    workspacePanelSelections + (workspace.name to null)
                                }
                            },
                            onPanelSelected = { panelId ->
                                workspacePanelSelections = workspacePanelSelections + (workspace.name to panelId)
                            }
                        )
                    }
                }

                // The scrollbar takes the full height of the list area beside the LazyColumn.
                VerticalScrollbar(
                    modifier = Modifier.fillMaxHeight(),
                    adapter = rememberScrollbarAdapter(scrollState)
                )
            }
        }

        // Bottom section
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(tokens.spacing.xl),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Rounded pill that shows the selection count on the left of the footer.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(BossTheme.PanelBackground)
                    .padding(horizontal = tokens.spacing.lg, vertical = tokens.spacing.sm)
            ) {
                // The count is the number of map entries, and those are keyed by name. For
                // example, with workspaces [A, A, B] and A ticked, this reads "1 of 3", even
                // though Import would pass both A workspaces.
                Text(
                    text = "${workspacePanelSelections.size} of ${workspaces.size} selected",
                    style = MaterialTheme.typography.labelMedium,
                    color = Color.Black,
                    fontSize = 11.sp
                )
            }

            // Right-hand group of footer actions, spaced by the medium token; it currently holds
            // only Import.
            Row(
                horizontalArrangement = Arrangement.spacedBy(tokens.spacing.md)
            ) {
                // The result follows the order of the incoming list, not the order of clicks.
                // Every workspace whose name is selected is included, so same-named duplicates are
                // imported together. The panel chosen for each goes along, by workspace name (null
                // where none was chosen).
                Button(
                    onClick = {
                        val workspacesToImport = workspaces.filter { workspacePanelSelections.containsKey(it.name) }
                        onImport(workspacesToImport, workspacePanelSelections)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .height(36.dp),
                    enabled = workspacePanelSelections.isNotEmpty(),
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = BossTheme.TabActive,
                        disabledContainerColor = BossTheme.PanelBackground.copy(alpha = 0.5f)
                    )
                ) {
                    Text(
                        text = "Import",
                        style = MaterialTheme.typography.labelMedium,
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}

/**
 * Renders one workspace row from the values and callbacks its parent passes in. It owns only the
 * panel menu's open flag and never changes the selection map directly.
 */
@Composable
private fun WorkspaceSelectionItem(
    workspace: LayoutWorkspace,
    isSelected: Boolean,
    selectedPanelId: String?,
    onToggle: () -> Unit,
    onPanelSelected: (String) -> Unit
) {
    val panelConfigurations = workspace.panelConfigurations
    // Flattens every panel list in the configuration map and keeps the first occurrence of each
    // panel ID in iteration order. A stable sort then orders the panels by their placement's enum
    // position, so panels with equal placement keep their encounter order. The result is
    // recomputed only when the configuration map changes by equality.
    val availablePanels = remember(panelConfigurations) {
        panelConfigurations.values.flatten()
            .distinctBy { it.panelId }
            .sortedBy { it.panelPlacement.ordinal }
            .map { panel ->
                PanelInfo(
                    panelId = panel.panelId,
                    placement = panel.panelPlacement,
                    isMain = panel.isMain
                )
            }
    }

    // The Column wraps a single row; the dropdown is anchored inside that row rather than stacked
    // below it.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Workspace row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(if (isSelected) BossTheme.PanelBackground else Color.Transparent)
                .padding(tokens.spacing.md),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(tokens.spacing.md)
        ) {
            // Checkbox
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(
                        if (isSelected) BossTheme.TabActive
                        else Color.Transparent
                    )
                    .border(
                        1.dp,
                        BossTheme.TabActive.copy(alpha = if (isSelected) 1f else 0.5f),
                        RoundedCornerShape(4.dp)
                    )
                    .clickable { onToggle() },
                contentAlignment = Alignment.Center
            ) {
                // The check icon appears only while the row is selected; otherwise the box shows
                // just its faded border.
                if (isSelected) {
                    Icon(
                        imageVector = FeatherIcons.Check,
                        contentDescription = "Selected",
                        modifier = Modifier.size(10.dp),
                        tint = Color.Black
                    )
                }
            }

            // Workspace name
            Text(
                text = workspace.name,
                style = MaterialTheme.typography.bodyMedium,
                color = Color.Black,
                fontSize = 13.sp,
                modifier = Modifier.weight(1f)
            )

            // Panel dropdown (only if workspace has panels)
            if (availablePanels.isNotEmpty()) {
                // This flag exists only while the row has panels. It is remembered per row and
                // never reaches the selection map.
                var expanded by remember { mutableStateOf(false) }

                // The Box anchors the DropdownMenu to the trigger row, so the menu opens next to
                // the label that was clicked.
                Box {
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(4.dp))
                            .background(BossTheme.ToolbarBackground)
                            .clickable { expanded = true }
                            .padding(horizontal = tokens.spacing.sm, vertical = tokens.spacing.xs),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(tokens.spacing.xs)
                    ) {
                        // The label shows the chosen panel if there is one. Otherwise it shows the
                        // first non-main panel in sorted order, or "Panel" when every panel is
                        // main. While nothing has been picked, the stored value stays null even
                        // though a panel ID is displayed.
                        val selectedPanel = availablePanels.find { it.panelId == selectedPanelId }
                            ?: availablePanels.find { !it.isMain }
                        Text(
                            text = selectedPanel?.panelId ?: "Panel",
                            style = MaterialTheme.typography.labelSmall,
                            color = Color.Black,
                            fontSize = 10.sp
                        )
                        Icon(
                            imageVector = FeatherIcons.ChevronDown,
                            contentDescription = "Select panel",
                            modifier = Modifier.size(12.dp),
                            tint = Color.Black
                        )
                    }

                    // The menu closes on outside dismiss and after any item click; both paths set
                    // expanded back to false.
                    DropdownMenu(
                        expanded = expanded,
                        onDismissRequest = { expanded = false },
                        modifier = Modifier.background(BossTheme.ToolbarBackground)
                    ) {
                        // Main panels are never offered, so only non-main IDs can reach
                        // onPanelSelected. If every panel is main, the trigger still shows and the
                        // menu opens empty.
                        availablePanels.filter { !it.isMain }.forEach { panel ->
                            DropdownMenuItem(
                                text = {
                                    Column {
                                        Text(
                                            text = panel.panelId,
                                            color = Color.Black,
                                            fontSize = 11.sp
                                        )
                                        // Lowercases the placement's enum name and then
                                        // capitalises its first letter, so a name such as TOP is
                                        // shown as "Top". Underscores are left as they are.
                                        Text(
                                            text = panel.placement.name.lowercase().replaceFirstChar { it.uppercase() },
                                            color = Color.Black,
                                            fontSize = 9.sp
                                        )
                                    }
                                },
                                onClick = {
                                    onPanelSelected(panel.panelId)
                                    expanded = false
                                }
                            )
                        }
                    }
                }
            }

            // Panel count badge
            if (availablePanels.size > 1) {
                // The badge counts distinct panel IDs, main ones included, so it appears once a
                // workspace has two or more.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(BossTheme.ToolbarBackground)
                        .padding(horizontal = tokens.spacing.xs, vertical = 2.dp)
                ) {
                    Text(
                        text = "${availablePanels.size} panels",
                        style = MaterialTheme.typography.labelSmall,
                        color = Color.Black,
                        fontSize = 9.sp
                    )
                }
            }
        }
    }
}

/**
 * Panel info for display in the panel selection dropdown.
 */
private data class PanelInfo(
    val panelId: String,
    val placement: PanelPlacement,
    val isMain: Boolean
)

/**
 * The modifier parameter applies only to the title row, not to the separator drawn after it.
 */
@Composable
private fun WorkspaceSelectionHeader(
    workspaceCount: Int,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    /**
     * SpaceBetween pushes the title to the left and the count with the close button to the right.
     */
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(tokens.spacing.xl),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "Import Workspaces",
            style = MaterialTheme.typography.headlineSmall,
            color = Color.Black
        )

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This count is the size of the incoming list, so workspaces that share a name are
            // each counted here.
            Text(
                text = "$workspaceCount workspaces found",
                style = MaterialTheme.typography.bodyMedium,
                color = Color.Black
            )

            Spacer(modifier = Modifier.width(tokens.spacing.lg))

            // The size is fixed at 24 dp, so the content padding is removed to leave room for the
            // icon.
            Button(
                onClick = onClose,
                modifier = Modifier.size(24.dp),
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = BossTheme.PanelBackground,
                    contentColor = Color.Black
                ),
                shape = CircleShape
            ) {
                Icon(
                    imageVector = FeatherIcons.X,
                    contentDescription = "Close",
                    modifier = Modifier.size(12.dp),
                    tint = Color.Black
                )
            }
        }
    }

    // Separator
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = tokens.spacing.sm)
    ) {
        // A 1 dp black rule inside a vertically padded box. It is emitted after the Row, so in the
        // caller's Column it lands directly below the header.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color.Black)
        )
    }
}

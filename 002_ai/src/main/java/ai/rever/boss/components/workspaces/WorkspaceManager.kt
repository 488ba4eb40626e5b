package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.api.WorkspaceDataProvider
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A workspace file in the workspaces folder. */
data class WorkspaceFileInfo(val fileName: String)

/** The workspaces folder: one JSON file per saved workspace, plus the documents beside them (space themes, last session). */
class WorkspaceFileManager(val directory: File) {
    suspend fun listWorkspaces(): List<WorkspaceFileInfo> = withContext(Dispatchers.IO) {
        directory.listFiles { f -> f.isFile && f.name.endsWith(".json") && f.name !in DOCUMENTS }.orEmpty()
            .sortedBy { it.name }.map { WorkspaceFileInfo(it.name) }
    }

    /** Null when the file is missing or not a workspace. */
    suspend fun loadWorkspace(fileName: String): LayoutWorkspace? = withContext(Dispatchers.IO) {
        runCatching { WorkspaceSerializer.deserialize(File(directory, fileName).readText()) }.getOrNull()
    }

    /** The written file's path, or null when it could not be written. */
    suspend fun saveWorkspace(workspace: LayoutWorkspace, fileName: String): String? = withContext(Dispatchers.IO) {
        File(directory, fileName).takeIf { writeDocumentBlocking(fileName, WorkspaceSerializer.serialize(workspace)) }?.path
    }

    suspend fun deleteWorkspace(fileName: String): Boolean = withContext(Dispatchers.IO) { File(directory, fileName).delete() }

    suspend fun readDocument(fileName: String): String? = withContext(Dispatchers.IO) {
        File(directory, fileName).takeIf { it.isFile }?.let { runCatching { it.readText() }.getOrNull() }
    }

    /** Writes [text] to [fileName] (a null text removes the file); false when that fails. */
    fun writeDocumentBlocking(fileName: String, text: String?): Boolean = runCatching {
        val file = File(directory, fileName)
        if (text == null) return@runCatching !file.exists() || file.delete()
        directory.mkdirs()
        File(directory, "$fileName.tmp").apply { writeText(text) }.renameTo(file)
    }.getOrDefault(false)

    private companion object {
        val DOCUMENTS = setOf(SPACE_THEMES_FILE, LAST_SESSION_SET_FILE)
    }
}

/**
 * The workspaces: the built-in presets merged with the saved ones, the one shown now, and per
 * window which workspaces live there and which of them have unsaved changes.
 */
class WorkspaceManager(
    val fileManager: WorkspaceFileManager = WorkspaceFileManager(BossDirectories.resolve("workspaces")),
) : WorkspaceDataProvider {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val _workspaces = MutableStateFlow(PredefinedWorkspaces.allWorkspaces)
    override val workspaces: StateFlow<List<LayoutWorkspace>> = _workspaces.asStateFlow()
    internal val _currentWorkspace = MutableStateFlow<LayoutWorkspace?>(null)
    override val currentWorkspace: StateFlow<LayoutWorkspace?> = _currentWorkspace.asStateFlow()

    /** The file each saved workspace lives in, by workspace id. */
    internal val loadedFileNames = ConcurrentHashMap<String, String>()
    private val windowWorkspaces = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    private val _unsavedWorkspaces = MutableStateFlow<Map<String, Set<String>>>(emptyMap())

    /** Per window id, the ids of its workspaces whose layout differs from the saved copy. */
    val unsavedWorkspaces: StateFlow<Map<String, Set<String>>> = _unsavedWorkspaces.asStateFlow()

    /** Reads the saved workspaces and merges them into the presets. */
    suspend fun reload() {
        val saved = SavedWorkspacesLoader(this)().mapNotNull { info ->
            LoadWorkspaceFromInfo(this, info)()?.also { loadedFileNames[it.id] = info.fileName }
        }
        _workspaces.value = mergeSavedWorkspaces(PredefinedWorkspaces.allWorkspaces, saved)
    }

    fun fileNameFor(workspace: LayoutWorkspace): String =
        loadedFileNames[workspace.id] ?: (workspace.id.replace(Regex("[^A-Za-z0-9_-]"), "_") + ".json")

    /** Makes [workspace] the one shown now. */
    fun loadWorkspace(workspace: LayoutWorkspace) {
        _currentWorkspace.value = workspace
    }

    fun updateCurrentWorkspace(workspace: LayoutWorkspace) {
        _currentWorkspace.value = workspace
    }

    /**
     * Saves the current workspace. A preset or the last session is saved as a new space of the
     * user's (named after it, or "Workspace <seconds>"), which becomes the current one.
     */
    suspend fun saveCurrentWorkspace(): LayoutWorkspace? {
        val current = _currentWorkspace.value ?: return null
        val now = System.currentTimeMillis()
        val toSave = if (isSpaceSlot(current.id) || current.id.isEmpty())
            savedCopyOfSlot(current, "workspace-${UUID.randomUUID()}", now, savedSpaceNames(_workspaces.value),
                current.name.takeIf { current.id.isEmpty() && it.isNotBlank() })
        else current
        val fileName = fileNameFor(toSave)
        SaveCurrentWorkspaceFilePath(this, toSave, fileName)() ?: return null
        loadedFileNames[toSave.id] = fileName
        putInList(toSave)
        _currentWorkspace.value = toSave
        return toSave
    }

    /** Saves [workspace] (read from an import file) as a space of the user's, deduping its name. */
    suspend fun importWorkspace(workspace: LayoutWorkspace): LayoutWorkspace? {
        val taken = _workspaces.value
        val imported = workspace.copy(
            id = workspace.id.takeIf { id -> isUserOwnedSpace(id) && id.isNotEmpty() && taken.none { it.id == id } }
                ?: "workspace-${UUID.randomUUID()}",
            name = uniqueWorkspaceName(workspace.name, savedSpaceNames(taken)),
        )
        val fileName = fileNameFor(imported)
        ImportWorkspaceSave(this, imported, fileName)() ?: return null
        loadedFileNames[imported.id] = fileName
        putInList(imported)
        return imported
    }

    override fun renameWorkspace(workspaceId: String, newName: String) {
        scope.launch { renameWorkspaceNow(workspaceId, newName) }
    }

    /** The last session set as stored; null when there is none or it cannot be read. */
    suspend fun readLastSessionSet(): LastSessionSet? =
        fileManager.readDocument(LAST_SESSION_SET_FILE)?.let { runCatching { LastSessionSetSerializer.deserialize(it) }.getOrNull() }

    /** Renames the space, and its copy in the last session set, so a restart brings it back under the new name. */
    suspend fun renameWorkspaceNow(workspaceId: String, newName: String) {
        val existing = _workspaces.value.firstOrNull { it.id == workspaceId } ?: return
        RenameWorkspaceByIdAction(workspaceId, existing, newName, this)()
        val renamed = _workspaces.value.firstOrNull { it.id == workspaceId }?.takeIf { it.name == newName } ?: return
        val set = readLastSessionSet()
        if (set != null && set.spaces.any { it.id == workspaceId }) withContext(Dispatchers.IO) {
            fileManager.writeDocumentBlocking(LAST_SESSION_SET_FILE,
                LastSessionSetSerializer.serialize(set.copy(spaces = set.spaces.map { if (it.id == workspaceId) it.copy(name = renamed.name) else it })))
        }
    }

    override fun deleteWorkspace(workspaceId: String) {
        scope.launch { deleteWorkspaceNow(workspaceId) }
    }

    /** Deletes a space of the user's; presets stay. */
    suspend fun deleteWorkspaceNow(workspaceId: String): Boolean {
        val workspace = _workspaces.value.firstOrNull { it.id == workspaceId } ?: return false
        if (!isUserOwnedSpace(workspaceId) || !DeleteWorkspaceByIdDeleted(this, workspace)()) return false
        loadedFileNames.remove(workspaceId)
        _workspaces.update { list -> list.filterNot { it.id == workspaceId } }
        if (_currentWorkspace.value?.id == workspaceId) _currentWorkspace.value = null
        return true
    }

    /** Records which workspaces live in [windowId]; unsaved marks of the others are dropped. */
    fun setWindowWorkspaces(windowId: String, workspaceIds: Set<String>) {
        windowWorkspaces.update { it + (windowId to workspaceIds) }
        _unsavedWorkspaces.update { map -> map + (windowId to map[windowId].orEmpty().intersect(workspaceIds)) }
    }

    fun unregisterWindow(windowId: String) {
        windowWorkspaces.update { it - windowId }
        _unsavedWorkspaces.update { it - windowId }
    }

    fun setWorkspaceUnsaved(windowId: String, workspaceId: String, unsaved: Boolean) {
        _unsavedWorkspaces.update { map ->
            val ids = map[windowId].orEmpty()
            map + (windowId to if (unsaved) ids + workspaceId else ids - workspaceId)
        }
    }

    private fun putInList(workspace: LayoutWorkspace) = _workspaces.update { list ->
        if (list.any { it.id == workspace.id }) list.map { if (it.id == workspace.id) workspace else it } else list + workspace
    }
}

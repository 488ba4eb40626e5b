package ai.rever.boss.app

/**
 * Whether [path] counts as a user project selection: it must be non-empty and differ from
 * [restoredProjectPath].
 */
fun isUserProjectSelection(path: String, restoredProjectPath: String?): Boolean {
    // A path equal to the restored one is not a user choice.
    return path.isNotEmpty() && path != restoredProjectPath
}

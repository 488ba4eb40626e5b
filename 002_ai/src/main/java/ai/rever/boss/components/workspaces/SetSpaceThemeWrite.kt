/*
 * Turns the theme map into a document with spaceThemesDocument and writes it as Space_Themes.json
 * through a blocking, non-suspending call, returning its Boolean result.
 */
package ai.rever.boss.components.workspaces

internal class SetSpaceThemeWrite(
    private val workspaceManager: WorkspaceManager,
    private val updated: Map<String, String>,
) {
    operator fun invoke(): Boolean =
        workspaceManager.fileManager.writeDocumentBlocking(
            "Space_Themes.json",
            spaceThemesDocument(updated),
        )
}

package ai.rever.boss.components.dialogs

import ai.rever.boss.services.importer.ImportResult

/**
 * Mutable progress snapshot. @Volatile makes each write visible to readers on other threads.
 */
internal class PartialProgress {
    /**
     * Null means no result has been recorded yet for that category.
     */
    @Volatile var passwords: ImportResult? = null
    @Volatile var bookmarks: ImportResult? = null
}

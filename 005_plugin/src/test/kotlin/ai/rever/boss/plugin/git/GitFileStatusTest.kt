/*
 * Checks isStaged and isUnstaged for three porcelain column combinations.
 */
package ai.rever.boss.plugin.git

import ai.rever.boss.plugin.api.GitFileStatusTypeData.MODIFIED
import ai.rever.boss.plugin.api.GitFileStatusTypeData.UNTRACKED
import kotlin.test.Test
import kotlin.test.assertEquals

class GitFileStatusTest {
    @Test
    fun stagedAndUnstagedFollowThePorcelainColumns() {
        // An untracked index status does not count as staged, while an untracked work-tree status
        // still counts as unstaged.
        val cases = listOf(
            GitFileStatus("a", MODIFIED, null) to (true to false),
            GitFileStatus("b", null, MODIFIED) to (false to true),
            GitFileStatus("c", UNTRACKED, UNTRACKED) to (false to true),
        )
        cases.forEach { (status, expected) -> assertEquals(expected, status.isStaged to status.isUnstaged, status.path) }
    }
}

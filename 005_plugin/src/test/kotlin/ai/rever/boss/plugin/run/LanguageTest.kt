/*
 * Checks that Language.fromFileName reads the last extension whatever its case (build.gradle.kts
 * gives KOTLIN), and gives UNKNOWN when the only dot is in a folder, with either separator.
 */
package ai.rever.boss.plugin.run

import kotlin.test.Test
import kotlin.test.assertEquals

class LanguageTest {
    @Test
    fun runLanguagesComeFromTheExtensionOrAreUnknown() {
        assertEquals(Language.PYTHON, Language.fromFileName("/x/tool.Py"))
        assertEquals(Language.KOTLIN, Language.fromFileName("build.gradle.kts"))
        assertEquals(Language.UNKNOWN, Language.fromFileName("/x.dir/README"))
        assertEquals(Language.UNKNOWN, Language.fromFileName("C:\\x.py\\README"))
    }
}

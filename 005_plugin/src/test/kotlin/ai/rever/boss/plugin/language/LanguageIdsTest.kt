/*
 * Checks that LanguageIds.detect takes the editor id from the file's extension whatever its case
 * or path separator, and gives PLAIN_TEXT when the name has no known extension, even if a folder
 * name has a dot.
 */
package ai.rever.boss.plugin.language

import kotlin.test.Test
import kotlin.test.assertEquals

class LanguageIdsTest {
    @Test
    fun editorIdsComeFromTheExtensionOfTheFileName() {
        assertEquals("kotlin", LanguageIds.detect("/src/Main.KT"))
        assertEquals("typescript", LanguageIds.detect("C:\\web\\app.tsx"))
        assertEquals(LanguageIds.PLAIN_TEXT, LanguageIds.detect("/repo.d/Makefile"))
        assertEquals(LanguageIds.PLAIN_TEXT, LanguageIds.detect("notes.unknown"))
    }
}

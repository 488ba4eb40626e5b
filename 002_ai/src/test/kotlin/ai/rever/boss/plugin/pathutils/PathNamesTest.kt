/*
 * Checks that extractFileName and extractParentName split on either slash kind and skip a trailing
 * separator.
 */
package ai.rever.boss.plugin.pathutils

import kotlin.test.Test
import kotlin.test.assertEquals

class PathNamesTest {
    @Test
    fun namesComeFromTheLastTwoComponentsWhateverTheSeparator() {
        assertEquals("Main.kt" to "src", extractFileName("/p/src/Main.kt") to extractParentName("/p/src/Main.kt"))
        assertEquals("repo" to "work", extractFileName("C:\\work\\repo\\") to extractParentName("C:\\work\\repo\\"))
        // A bare name has no parent, so the parent comes back empty.
        assertEquals("file" to "", extractFileName("file") to extractParentName("file"))
    }
}

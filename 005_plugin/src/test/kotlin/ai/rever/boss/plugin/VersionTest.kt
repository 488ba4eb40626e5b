/*
 * Tests Version.parse on short, v-prefixed, padded and pre-release strings, and the ordering that
 * sorting relies on.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.api.Version
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class VersionTest {
    @Test
    fun parsesShortPrefixedAndPreReleaseFormsAndRejectsOthers() {
        assertEquals(Version(1, 0, 0), Version.parse("1"))
        assertEquals(Version(1, 2, 0), Version.parse(" v1.2 "))
        // Build metadata after '+' is dropped, while the pre-release keeps its dots.
        assertEquals(Version(1, 2, 3, "beta.1"), Version.parse("1.2.3-beta.1+build.7"))
        assertEquals("1.2.3-rc", Version.parse("1.2.3-rc").toString())
        // Each malformed string must parse to null, and the string itself is the failure message.
        listOf("", "x.1", "1.2.3.4", "1..2", "1.2-").forEach { assertNull(Version.parse(it), it) }
    }

    @Test
    fun ordersByNumbersThenReleaseAbovePreReleaseThenIdentifiers() {
        val sorted = listOf("1.0.0-alpha", "1.0.0-alpha.1", "1.0.0-alpha.beta", "1.0.0-beta.2", "1.0.0-beta.11", "1.0.0", "1.0.1", "1.2.0", "2.0.0")
            .map { Version.parse(it)!! }
        // A fixed seed keeps the shuffle repeatable. beta.2 before beta.11 shows numeric
        // identifiers compare as numbers.
        assertEquals(sorted, sorted.shuffled(kotlin.random.Random(7)).sorted())
        assertTrue(Version.parse("1.10.0")!! > Version.parse("1.9.9")!!)
        assertEquals(0, Version.parse("1.2")!!.compareTo(Version.parse("1.2.0")!!))
    }
}

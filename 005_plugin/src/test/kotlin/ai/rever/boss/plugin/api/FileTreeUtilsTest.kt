/*
 * Tests FileTreeUtils.updateNodeAtPath on a three-level tree: the node at the path is replaced
 * through its parents, and sibling branches keep their identity.
 */
package ai.rever.boss.plugin.api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class FileTreeUtilsTest {
    private val leaf = FileNodeData("b.kt", "/p/a/b.kt", isDirectory = false)
    private val dir = FileNodeData("a", "/p/a", isDirectory = true, children = listOf(leaf), hasChildren = true)
    private val root = FileNodeData("p", "/p", isDirectory = true, children = listOf(dir, FileNodeData("c", "/p/c", true)))

    @Test
    fun replacesTheNodeAtAPathAndKeepsUntouchedBranches() {
        val updated = FileTreeUtils.updateNodeAtPath(root, "/p/a/b.kt") { it.copy(name = "B.kt") }
        assertEquals("B.kt", updated.children[0].children[0].name)
        // assertSame checks that the untouched branch is the very same object.
        assertSame(root.children[1], updated.children[1])
        assertEquals(true, FileTreeUtils.updateNodeAtPath(root, "/p") { it.copy(hasChildren = true) }.hasChildren)
    }

    @Test
    fun anUnknownPathLeavesTheTreeAsItWas() {
        // The transform is never called and the same root comes back.
        assertSame(root, FileTreeUtils.updateNodeAtPath(root, "/p/zz") { error("not called") })
    }
}

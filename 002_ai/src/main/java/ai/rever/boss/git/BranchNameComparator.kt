/*
 * Orders branch info entries by name, using natural string ordering.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitBranchInfo

class BranchNameComparator : Comparator<GitBranchInfo> {
    override fun compare(a: GitBranchInfo, b: GitBranchInfo): Int = compareValues(a.name, b.name)
}

package ai.rever.boss.plugin.api

/**
 * Structured configuration identifying a diff tab: the target file, whether
 * staged content is diffed, and the optional refs of a range diff.
 */
@HostImplemented
interface DiffTabConfig {
    /** File the diff targets. */
    val filePath: String
    /** Whether the diff uses staged (index) content. */
    val staged: Boolean
    /** Starting ref of a range diff, if any. */
    val fromRef: String?
    /** Ending ref of a range diff, if any. */
    val toRef: String?
}

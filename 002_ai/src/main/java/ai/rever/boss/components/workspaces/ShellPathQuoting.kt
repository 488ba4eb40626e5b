package ai.rever.boss.components.workspaces

/**
 * Shell-aware single-quoting for filesystem paths embedded in a
 * command line.
 */
internal object ShellPathQuoting {

    /**
     * POSIX single-quote a path, via the single-quote-escape idiom
     * (closing quote, escaped quote, reopened quote). A path containing a
     * single quote otherwise terminates the string and injects the rest
     * as shell syntax.
     */
    fun posix(path: String): String =
        "'${path.replace("'", "'\\''")}'"

    /**
     * PowerShell single-quote variant: a single quote inside a
     * PowerShell single-quoted string is escaped by doubling
     * (`''` → `'`), not backslash.
     */
    fun powershell(path: String): String =
        "'${path.replace(Regex("['\u2018\u2019\u201A\u201B]"), "\$0\$0")}'"
}

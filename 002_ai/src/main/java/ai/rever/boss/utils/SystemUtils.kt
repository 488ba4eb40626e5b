package ai.rever.boss.utils

/** The operating system the app runs on, read from os.name. */
object SystemUtils {
    private val osName = System.getProperty("os.name").orEmpty().lowercase()

    fun isMacOS(): Boolean = osName.startsWith("mac")
    fun isWindows(): Boolean = osName.startsWith("windows")
}

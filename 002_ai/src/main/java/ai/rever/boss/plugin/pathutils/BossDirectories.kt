package ai.rever.boss.plugin.pathutils

import java.io.File

/** The app's data folder, ~/.boss, and paths inside it. */
object BossDirectories {
    fun getRootDir(): File = File(System.getProperty("user.home"), ".boss")

    fun resolve(name: String): File = File(getRootDir(), name)
}

package ai.rever.boss.components.home

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.toComposeImageBitmap

/** A home tool's icon: a vector, or a store plugin's artwork at [FromStore.iconUrl] with [FromStore.initials] until it loads. */
sealed interface HomeToolIcon {
    data class Vector(val image: ImageVector) : HomeToolIcon
    data class FromStore(val iconUrl: String, val initials: String) : HomeToolIcon
}

/** The host's own actions a home tool can run. */
enum class HomeHostAction { NEW_PROJECT, OPEN_PROJECT, CLONE_PROJECT }

/** Store plugin icons, loaded once per URL (http(s) or file); null when the image can't be read. */
object PluginIcons {
    private val cache = java.util.concurrent.ConcurrentHashMap<String, androidx.compose.ui.graphics.painter.Painter>()

    suspend fun load(iconUrl: String): androidx.compose.ui.graphics.painter.Painter? = cache[iconUrl]
        ?: kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching {
                val bytes = java.net.URI(iconUrl).toURL().openStream().use { it.readBytes() }
                androidx.compose.ui.graphics.painter.BitmapPainter(
                    org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
                )
            }.getOrNull()
        }?.also { cache[iconUrl] = it }
}

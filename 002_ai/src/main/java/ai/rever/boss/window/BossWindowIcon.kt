package ai.rever.boss.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.awt.Window
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** The app icon (boss_icon.png from the app's resources) as AWT images and as a Compose painter. */
object BossWindowIcon {
    private const val RESOURCE = "composeResources/garvatia.composeapp.generated.resources/drawable/boss_icon.png"

    /** Empty when the resource is missing or unreadable. */
    val images: List<BufferedImage> by lazy {
        runCatching {
            BossWindowIcon::class.java.classLoader.getResourceAsStream(RESOURCE)?.use { ImageIO.read(it) }
        }.getOrNull()?.let { listOf(it) } ?: emptyList()
    }

    val painter: Painter? by lazy { images.firstOrNull()?.let { BitmapPainter(it.toComposeImageBitmap()) } }
}

/** Sets the app icon on [window] once it is composed. */
@Composable
fun ApplyBossWindowIcon(window: Window) {
    LaunchedEffect(window) { BossWindowIcon.images.takeIf { it.isNotEmpty() }?.let { window.iconImages = it } }
}

package ai.rever.boss.plugin.ui.menu

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toAwtImage
import java.awt.Image
import java.awt.MenuComponent
import java.awt.MenuItem
import java.lang.reflect.Method

/**
 * Shows a [NativeMenuNode.Item] icon next to the item in the native AWT
 * `PopupMenu`. The item's peer is obtained through
 * `sun.awt.AWTAccessor.MenuComponentAccessor.getPeer` and the icon is handed to
 * the peer's `setImage(Image)` method via reflection. Any failure is ignored;
 * the item then simply shows its label without an icon.
 */
internal object MenuItemIcons {

    /** Cached `MenuComponent.peer` extractor as `(accessorInstance, getPeerMethod)`, or null. */
    private val peerAccessor: Pair<Any, Method>? by lazy {
        // Any lookup or invoke failure yields null, and lazy caches that result, so the reflective
        // lookup runs only once.
        runCatching {
            val accessor = Class.forName("sun.awt.AWTAccessor")
                .getMethod("getMenuComponentAccessor")
                .invoke(null)
            val peer = Class.forName("sun.awt.AWTAccessor\$MenuComponentAccessor")
                .getMethod("getPeer", MenuComponent::class.java)
            accessor!! to peer
        }.getOrNull()
    }

    /**
     * Assigns [icon] to [item]'s peer. Does nothing when the peer accessor is
     * unavailable or the item has no peer yet.
     */
    fun apply(item: MenuItem, icon: ImageBitmap) {
        runCatching {
            // runCatching is inline, so these returns leave apply itself, not just the lambda.
            val (accessor, getPeer) = peerAccessor ?: return
            val peer = getPeer.invoke(accessor, item) ?: return
            // Looked up on the peer's runtime class; a peer without setImage throws, and
            // runCatching swallows it.
            val setImage = peer.javaClass.getMethod("setImage", Image::class.java)
            setImage.invoke(peer, asMenuIcon(icon.toAwtImage()))
        }
    }

    /**
     * Scales the image to [NATIVE_MENU_ICON_POINTS] points and pairs the scaled
     * copy with the original as a [java.awt.image.BaseMultiResolutionImage].
     * Images already at that width are returned unchanged.
     */
    private fun asMenuIcon(image: java.awt.image.BufferedImage): java.awt.Image {
        val points = NATIVE_MENU_ICON_POINTS
        // Only the width is compared, so an image 16 wide passes through unchanged whatever its
        // height.
        if (image.width == points) return image
        val small = java.awt.image.BufferedImage(
            points, points, java.awt.image.BufferedImage.TYPE_INT_ARGB,
        )
        val g = small.createGraphics()
        g.setRenderingHint(
            java.awt.RenderingHints.KEY_INTERPOLATION,
            java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR,
        )
        g.drawImage(image, 0, 0, points, points, null)
        g.dispose()
        // The first image is the base, so a 32×32 source gives a 16-point icon with the 32-pixel
        // original as its high-resolution variant.
        return java.awt.image.BaseMultiResolutionImage(small, image)
    }
}

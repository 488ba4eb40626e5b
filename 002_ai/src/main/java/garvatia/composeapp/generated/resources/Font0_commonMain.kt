/*
 * Declares lazily created FontResource values for five bundled TTF fonts as extensions on
 * Res.font, and a collector that registers them by name. Each resource has one ResourceItem with
 * an empty qualifier set. Its path is the MD prefix plus the font folder and the file name. The
 * font map in ActualResourceCollectors calls the collector, so its first read builds every
 * resource.
 */
@file:OptIn(InternalResourceApi::class)

package garvatia.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

@ResourceContentHash(hash = -368958733)
internal val Res.font.meslolgs_nf_bold: FontResource by lazy {
      FontResource("font:meslolgs_nf_bold", setOf(
        ResourceItem(setOf(), "${MD}font/meslolgs_nf_bold.ttf", -1, -1),
      ))
    }

@ResourceContentHash(hash = -294757369)
internal val Res.font.meslolgs_nf_bold_italic: FontResource by lazy {
      FontResource("font:meslolgs_nf_bold_italic", setOf(
        ResourceItem(setOf(), "${MD}font/meslolgs_nf_bold_italic.ttf", -1, -1),
      ))
    }

@ResourceContentHash(hash = 452139768)
internal val Res.font.meslolgs_nf_italic: FontResource by lazy {
      FontResource("font:meslolgs_nf_italic", setOf(
        ResourceItem(setOf(), "${MD}font/meslolgs_nf_italic.ttf", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1877590218)
internal val Res.font.meslolgs_nf_regular: FontResource by lazy {
      FontResource("font:meslolgs_nf_regular", setOf(
        ResourceItem(setOf(), "${MD}font/meslolgs_nf_regular.ttf", -1, -1),
      ))
    }

@ResourceContentHash(hash = -459276458)
internal val Res.font.noto_color_emoji: FontResource by lazy {
      // The file name uses hyphens (noto-color-emoji.ttf) while the key and id use underscores.
      // Renaming the file means changing this path, not the key.
      FontResource("font:noto_color_emoji", setOf(
        ResourceItem(setOf(), "${MD}font/noto-color-emoji.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys are the resource ids without the "font:" prefix, so allFontResources is looked up with,
  // for example, "meslolgs_nf_bold".
  map.put("meslolgs_nf_bold", Res.font.meslolgs_nf_bold)
  map.put("meslolgs_nf_bold_italic", Res.font.meslolgs_nf_bold_italic)
  map.put("meslolgs_nf_italic", Res.font.meslolgs_nf_italic)
  map.put("meslolgs_nf_regular", Res.font.meslolgs_nf_regular)
  map.put("noto_color_emoji", Res.font.noto_color_emoji)
}

/**
 * This is the same prefix that Res.readBytes and Res.getUri prepend. For example, it resolves to
 * composeResources/garvatia.composeapp.generated.resources/font/meslolgs_nf_bold.ttf.
 */
private const val MD: String = "composeResources/garvatia.composeapp.generated.resources/"

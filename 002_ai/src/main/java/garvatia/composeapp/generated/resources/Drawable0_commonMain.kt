/*
 * Declares five drawable resources as lazily built extension properties on Res.drawable, each
 * pointing to one file under the MD prefix. The collector function adds all five to a map the
 * caller supplies, keyed by the bare resource name, and reading each property there builds its
 * lazy value.
 */
@file:OptIn(InternalResourceApi::class)

package garvatia.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each resource has one ResourceItem with an empty qualifier set, so that item is its only
 * candidate file.
 */
@ResourceContentHash(hash = 261945354)
internal val Res.drawable.boss_icon: DrawableResource by lazy {
      DrawableResource("drawable:boss_icon", setOf(
        ResourceItem(setOf(), "${MD}drawable/boss_icon.png", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1610308674)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      // The id uses an underscore while the stored file name keeps its hyphen, so the path, not
      // the id, locates the file.
      DrawableResource("drawable:compose_multiplatform", setOf(
        ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 335883556)
internal val Res.drawable.ic_apple_logo: DrawableResource by lazy {
      DrawableResource("drawable:ic_apple_logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_apple_logo.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -458406756)
internal val Res.drawable.ic_google_g: DrawableResource by lazy {
      DrawableResource("drawable:ic_google_g", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_google_g.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1772306288)
internal val Res.drawable.lighthouse: DrawableResource by lazy {
      DrawableResource("drawable:lighthouse", setOf(
        ResourceItem(setOf(), "${MD}drawable/lighthouse.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any existing entry under the same key, and the five keys here are distinct.
  map.put("boss_icon", Res.drawable.boss_icon)
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("ic_apple_logo", Res.drawable.ic_apple_logo)
  map.put("ic_google_g", Res.drawable.ic_google_g)
  map.put("lighthouse", Res.drawable.lighthouse)
}

/**
 * Private to this file, and it must match the prefix in Res.readBytes and Res.getUri. For example,
 * the full path is
 * "composeResources/garvatia.composeapp.generated.resources/drawable/boss_icon.png".
 */
private const val MD: String = "composeResources/garvatia.composeapp.generated.resources/"

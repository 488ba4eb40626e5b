package garvatia.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private val MD: String = "composeResources/garvatia.composeapp.generated.resources/"

/**
 * Lazy, so built on first access; the empty qualifier set makes this file the only, default
 * variant.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 261945354)
internal val Res.drawable.boss_icon: DrawableResource by lazy { DrawableResource("drawable:boss_icon", setOf(
      ResourceItem(setOf(), "${MD}drawable/boss_icon.png", -1, -1),
    )) }

/**
 * Identifier uses an underscore; the file name keeps its hyphen.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1610308674)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy { DrawableResource("drawable:compose_multiplatform", setOf(
      ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1772306288)
internal val Res.drawable.lighthouse: DrawableResource by lazy { DrawableResource("drawable:lighthouse", setOf(
      ResourceItem(setOf(), "${MD}drawable/lighthouse.xml", -1, -1),
    )) }

/**
 * Keys drop the "drawable:" prefix; put replaces any earlier entry under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("boss_icon", Res.drawable.boss_icon)
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("lighthouse", Res.drawable.lighthouse)
}

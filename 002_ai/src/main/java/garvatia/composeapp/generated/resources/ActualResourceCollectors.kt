/*
 * Builds, once per resource kind, a map from resource name to resource object and exposes it as an
 * extension property on Res. Each map is created inside a Kotlin lazy block, so the first read of
 * the property builds it and later reads return the same instance. The drawable and font maps are
 * filled by collector functions. The string, string array and plural maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package garvatia.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
            val map = mutableMapOf<String, DrawableResource>()
            // The collector fills the map in place, and the lazy block returns the map only after
            // this call, so a reader never sees a partly filled map.
            _collectCommonMainDrawable0Resources(map)
            map
        }

/**
 * The property is typed as Map, so callers get a read-only view of the one instance held by the
 * lazy.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
            // No collector is called here, so this map is always empty and every lookup by name
            // returns null.
            mutableMapOf<String, StringResource>()
        }

internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy: Lazy<Map<String,
        StringArrayResource>> = lazy {
            mutableMapOf<String, StringArrayResource>()
        }

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

private val allPluralStringResourcesLazy: Lazy<Map<String,
        PluralStringResource>> = lazy {
            mutableMapOf<String, PluralStringResource>()
        }

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy {
            val map = mutableMapOf<String, FontResource>()
            // Calling this collector reads each Res.font property, so the first read of
            // allFontResources also builds all five FontResource values.
            _collectCommonMainFont0Resources(map)
            map
        }

internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value

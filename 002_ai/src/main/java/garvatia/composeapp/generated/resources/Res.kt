/*
 * Provides the Res root object, whose nested objects act as receivers for the generated resource
 * extensions, and helpers that resolve a relative path under the module's resource folder.
 */
@file:OptIn(InternalResourceApi::class)

package garvatia.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  internal object drawable
  internal object string
  internal object array
  internal object plurals
  internal object font

  /**
   * Suspends while the library reads the file. The path is relative, for example
   * "font/noto-color-emoji.ttf".
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/garvatia.composeapp.generated.resources/$path")

  fun getUri(path: String): String = getResourceUri("composeResources/garvatia.composeapp.generated.resources/$path")
}

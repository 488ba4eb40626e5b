/*
 * Draws the placeholder terminal panel shown when the Terminal Tab plugin is absent, as three
 * nested composable lambdas. panelSurface fills the space with the background color and renders
 * centeredPanelContent, which stacks an icon, a title and a Card whose body is
 * pluginRequiredCardContent. Each outer lambda reads the inner property only when it runs, not
 * when it is declared. The getters expose each level, so invoking getPanelSurface() renders the
 * whole panel.
 */
package ai.rever.boss.plugin.dynamic.terminal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Terminal
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object `ComposableSingletons$TerminalContentKt` {
  // Composable lambdas held once so they are not recreated on every recomposition.

  // Card content explaining that the Terminal Tab plugin is required.
  private var pluginRequiredCardContent: @Composable () -> Unit = {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
      // The title uses the primary color at 14sp medium weight; the two body lines below use 12sp
      // at 70% alpha of onSurface so they read as secondary.
      Text(
        "Terminal Tab Plugin Required",
        color = MaterialTheme.colors.primary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium
      )
      // Gaps are 8dp between the title and the first line and 4dp between the two body lines.
      Spacer(Modifier.height(8.dp))
      Text(
        "The Terminal Tab plugin provides terminal emulation.",
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
        fontSize = 12.sp
      )
      Spacer(Modifier.height(4.dp))
      Text(
        "Install it from the Plugin Manager to enable this panel.",
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
        fontSize = 12.sp
      )
    }
  }

  // Centered icon, title and the info card.
  private var centeredPanelContent: @Composable () -> Unit = {
    Column(
      Modifier.fillMaxSize().padding(16.dp),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // Positional arguments are the vector, the "Terminal" content description for accessibility,
      // a 48dp size and the primary tint.
      Icon(Icons.Outlined.Terminal, "Terminal", Modifier.size(48.dp), MaterialTheme.colors.primary)
      Spacer(Modifier.height(16.dp))
      Text(
        "Terminal",
        color = MaterialTheme.colors.onBackground,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
      )
      Spacer(Modifier.height(8.dp))
      // The card body is whatever pluginRequiredCardContent holds when this lambda runs.
      Card(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 4.dp,
        content = pluginRequiredCardContent
      )
    }
  }

  // Full-size background surface hosting the panel content.
  private var panelSurface: @Composable () -> Unit = {
    Surface(
      Modifier.fillMaxSize(),
      color = MaterialTheme.colors.background,
      content = centeredPanelContent
    )
  }

  /**
   * Each getter returns the stored lambda, so callers receive the same instance on every call.
   */
  internal fun getPluginRequiredCardContent(): @Composable () -> Unit = pluginRequiredCardContent

  internal fun getCenteredPanelContent(): @Composable () -> Unit = centeredPanelContent

  internal fun getPanelSurface(): @Composable () -> Unit = panelSurface
}

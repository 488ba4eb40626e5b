package ai.rever.boss.components.buttons

import ai.rever.boss.plugin.api.TabIcon
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** The painter that draws this tab icon. */
@Composable
fun TabIcon.asPainter(): Painter = when (this) {
    is TabIcon.Vector -> rememberVectorPainter(imageVector)
    is TabIcon.Image -> painter
}

/** The icon slot of tab [tabId]'s button, [content] centred in it. */
@Composable
fun TabAudioIcon(tabId: String?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) { content() }
}

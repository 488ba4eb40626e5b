/*
 * Composable that draws the generated ic_google_g drawable resource as a fixed 18 dp image, sized
 * independently of its caller.
 */
package ai.rever.boss.components.auth.forms

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import garvatia.composeapp.generated.resources.Res
import garvatia.composeapp.generated.resources.ic_google_g
import org.jetbrains.compose.resources.painterResource

@Composable
internal fun GoogleIcon() {
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    Image(painterResource(Res.drawable.ic_google_g), contentDescription = null, modifier = Modifier.size(18.dp))
}

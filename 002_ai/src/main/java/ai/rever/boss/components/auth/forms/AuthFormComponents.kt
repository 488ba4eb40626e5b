package ai.rever.boss.components.auth.forms

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// Label shown on the email input field.
internal val EmailFieldLabel: @Composable () -> Unit = {
    Text("Email", style = BossTheme.type.body)
}

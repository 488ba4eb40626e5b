package ai.rever.boss.components.settings.shared

import ai.rever.boss.components.settings.search.SettingsHighlight
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The row a settings search targeted; rows matching it are tinted. */
val LocalSettingsHighlight = compositionLocalOf<SettingsHighlight?> { null }
private val LocalSettingsGroup = compositionLocalOf<String?> { null }

@Composable
private fun Modifier.highlightedIf(label: String): Modifier {
    val h = LocalSettingsHighlight.current
    val group = LocalSettingsGroup.current
    return if (h != null && h.label == label && (h.group == null || h.group == group)) background(SettingsTheme.accentColor.copy(alpha = 0.15f)) else this
}

/** A titled card holding related rows; its title is the group a search entry names. */
@Composable
fun SettingsGroup(title: String, content: @Composable ColumnScope.() -> Unit) {
    Text(title, Modifier.padding(top = 16.dp, bottom = 6.dp).highlightedIf(title), color = SettingsTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    Column(
        Modifier.fillMaxWidth().background(SettingsTheme.surfaceColor, RoundedCornerShape(6.dp))
            .border(1.dp, SettingsTheme.borderColor, RoundedCornerShape(6.dp)),
    ) { CompositionLocalProvider(LocalSettingsGroup provides title) { content() } }
}

/** A label over its own [content], tinted when a search targets it. */
@Composable
fun SettingsRow(label: String, description: String? = null, content: @Composable ColumnScope.() -> Unit = {}) {
    Column(Modifier.fillMaxWidth().highlightedIf(label).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(label, color = SettingsTheme.textPrimary, fontSize = 13.sp)
        if (description != null) Text(description, color = SettingsTheme.textSecondary, fontSize = 11.sp)
        content()
    }
}

/** A slider over [value]; [onChanged] runs once the drag is released. */
@Composable
fun SettingsSlider(label: String, value: MutableState<Float>, range: ClosedFloatingPointRange<Float>, unit: String, onChanged: () -> Unit) {
    SettingsRow(label) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Slider(
                value.value, { value.value = it }, Modifier.weight(1f), valueRange = range, onValueChangeFinished = onChanged,
                colors = SliderDefaults.colors(thumbColor = SettingsTheme.accentColor, activeTrackColor = SettingsTheme.accentColor),
            )
            Text("${value.value.toInt()} $unit", Modifier.padding(start = 8.dp), color = SettingsTheme.textSecondary, fontSize = 12.sp)
        }
    }
}

/** One choice of several, as radio rows. */
@Composable
fun <T> SettingsChoice(label: String, options: List<T>, selected: T, optionLabel: (T) -> String, onSelect: (T) -> Unit) {
    SettingsRow(label) {
        options.forEach { option ->
            Row(Modifier.fillMaxWidth().selectable(option == selected) { onSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(option == selected, { onSelect(option) }, colors = RadioButtonDefaults.colors(selectedColor = SettingsTheme.accentColor))
                Text(optionLabel(option), color = SettingsTheme.textPrimary, fontSize = 12.sp)
            }
        }
    }
}

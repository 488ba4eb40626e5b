/*
 * Renders one row of a lazy keymap list. It takes the binding at the index, asks KeymapValidator
 * for conflicts against the current settings while ignoring that binding's own action, and passes
 * the result to ShortcutItem with a setter that marks the row as being edited.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.handler.KeymapValidator
import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeymapSettings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

@Composable
fun LazyItemScope.EditableKeymapItem(
    items: List<KeyBinding>,
    index: Int,
    keymapSettings: State<KeymapSettings>,
    editingBinding: MutableState<KeyBinding?>,
) {
    // An index outside items throws here.
    val binding = items[index]
    // Conflicts with other bindings, ignoring the binding's own action
    val bindingConflicts =
        KeymapValidator.checkBinding(
            binding,
            keymapSettings.value,
            binding.actionId,
        )
    val hasConflicts = bindingConflicts.isNotEmpty()

    // The setter is remembered per binding, so recomposition reuses it until the binding changes.
    ShortcutItem(
        binding,
        hasConflicts,
        bindingConflicts,
        remember(binding) { EditingBindingSetter(binding, editingBinding) },
    )
}

/*
 * A zero-argument callback that writes its fixed binding into the shared editing state each time
 * it is invoked.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.model.KeyBinding

import androidx.compose.runtime.MutableState

class EditingBindingSetter(
    private val binding: KeyBinding,
    private val editingBinding: MutableState<KeyBinding?>,
) : () -> Unit {
    override fun invoke() {
        editingBinding.value = binding
    }
}

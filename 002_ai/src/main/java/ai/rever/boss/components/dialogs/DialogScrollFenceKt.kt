/*
 * Lets a Modifier chain append DialogScrollFence to cap content height at max.
 */
@file:JvmName("DialogScrollFenceKt")

package ai.rever.boss.components.dialogs

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.dialogScrollFence(max: Dp): Modifier = then(DialogScrollFence(max))

package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsRow
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.services.passkey.PasskeyInfo
import ai.rever.boss.services.supabase.AuthService
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The Passkeys section: the passkeys of the signed-in account, enrolling one and removing one. */
@Composable
fun PasskeySettings() {
    val refreshKey = remember { mutableStateOf(0) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isEnrolling = remember { mutableStateOf(false) }
    val showRemovePasskeyDialog = remember { mutableStateOf<PasskeyInfo?>(null) }
    var passkeys by remember { mutableStateOf<List<PasskeyInfo>?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(refreshKey.value) {
        AuthService.listPasskeys().fold({ passkeys = it }, { errorMessage.value = "Failed to load passkeys: ${it.message}" })
    }
    SettingsGroup("Passkeys") {
        passkeys?.forEach { passkey ->
            Row(Modifier.fillMaxWidth().padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(passkey.name ?: passkey.credentialId, Modifier.weight(1f), color = SettingsTheme.textPrimary, fontSize = 12.sp)
                TextButton({ showRemovePasskeyDialog.value = passkey }) { Text("Remove", color = SettingsTheme.accentColor) }
            }
        }
        if (passkeys?.isEmpty() == true) SettingsRow("No passkeys enrolled")
        TextButton({
            isEnrolling.value = true
            errorMessage.value = null
            scope.launch { enrollPasskey({ errorMessage.value = it }, { refreshKey.value++ }, isEnrolling) }
        }, Modifier.padding(start = 4.dp), enabled = !isEnrolling.value) { Text("Add Passkey", color = SettingsTheme.accentColor) }
        errorMessage.value?.let { Text(it, Modifier.padding(12.dp), color = SettingsTheme.accentColor, fontSize = 12.sp) }
    }
    showRemovePasskeyDialog.value?.let { passkey ->
        AlertDialog(
            onDismissRequest = { showRemovePasskeyDialog.value = null },
            title = { Text("Remove Passkey") },
            text = { Text("Sign-in with this passkey (${passkey.name ?: passkey.credentialId}) stops working.") },
            confirmButton = { TextButton({ scope.launch { removePasskey(passkey, refreshKey, showRemovePasskeyDialog, errorMessage) } }) { Text("Remove") } },
            dismissButton = { TextButton({ showRemovePasskeyDialog.value = null }) { Text("Cancel") } },
        )
    }
}

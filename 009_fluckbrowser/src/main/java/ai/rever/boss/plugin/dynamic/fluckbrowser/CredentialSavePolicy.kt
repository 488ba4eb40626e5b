package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.CreateSecretRequestData
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.UpdateSecretRequestData

/** Whether a captured login is offered for saving, as a new secret or as an update. */
object CredentialSavePolicy {
    data class Pending(val domain: String, val username: String, val password: String, val capturedAtMs: Long)

    sealed interface Decision {
        data object Save : Decision
        data class Update(val secret: SecretEntryData) : Decision
    }

    /** Null when the vault already holds this login unchanged; an update when only the password differs. */
    fun decide(pending: Pending, secrets: List<SecretEntryData>): Decision? {
        val sameUser = secrets.firstOrNull { secretMatchesDomain(pending.domain, it) && it.username == pending.username }
            ?: return Decision.Save
        return if (sameUser.password == pending.password) null else Decision.Update(sameUser)
    }
}

/** A secret with 2FA details is not overwritten from the browser. */
internal fun refusesTotpUpdate(secret: SecretEntryData): Boolean =
    secret.metadata?.let { it.twofaEnabled || it.twofaType != null || it.recoveryCodes.isNotEmpty() } ?: false

/** Saves the login to the host's secret provider; true when it was stored. */
internal suspend fun storeCredential(
    secretDataProvider: SecretDataProvider,
    decision: CredentialSavePolicy.Decision,
    domain: String,
    username: String,
    password: String,
): Boolean = runCatching {
    when (decision) {
        CredentialSavePolicy.Decision.Save ->
            secretDataProvider.createSecret(CreateSecretRequestData(website = domain, username = username, password = password))
        is CredentialSavePolicy.Decision.Update -> {
            if (refusesTotpUpdate(decision.secret)) return false
            val s = decision.secret
            secretDataProvider.updateSecret(UpdateSecretRequestData(
                id = s.id, website = s.website, username = username, password = password,
                notes = s.notes, expirationDate = s.expirationDate, tags = s.tags,
            ))
        }
    }.isSuccess
}.getOrDefault(false)

/** Loads the user's secrets into [onLoaded]; a missing provider or a failure loads nothing. */
internal suspend fun reloadSecrets(secretDataProvider: SecretDataProvider?, onLoaded: (List<SecretEntryData>) -> Unit) {
    val page = runCatching { secretDataProvider?.getUserSecrets(limit = 1000)?.getOrNull() }.getOrNull() ?: return
    onLoaded(page.data)
}

/** Shown after a generated password was saved for [domain]. */
data class SavedSecretNotice(val domain: String, val username: String)

/** Saves a generated password (updating the site's secret for [username] if there is one); null on failure. */
internal suspend fun saveGeneratedPassword(
    secretDataProvider: SecretDataProvider,
    domain: String,
    username: String,
    password: String,
    secrets: List<SecretEntryData>,
    onSecrets: (List<SecretEntryData>) -> Unit,
): SavedSecretNotice? {
    val decision = CredentialSavePolicy.decide(CredentialSavePolicy.Pending(domain, username, password, 0L), secrets)
    if (decision != null && !storeCredential(secretDataProvider, decision, domain, username, password)) return null
    reloadSecrets(secretDataProvider, onSecrets)
    return SavedSecretNotice(domain, username)
}

/*
 * Implements the plugin secret API on one JSON file per signed-in user, or per "local" when nobody
 * is signed in. Each call moves to the IO dispatcher, takes the shared mutex and loads the whole
 * list; a change saves the full list it returns. Errors from decoding, file access or an unknown
 * id come back as a failed Result, and an unknown id throws before anything is saved. Pages are
 * cut in memory in stored order. Shares are kept as id and org id, with the secret id added when
 * read.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.CreateSecretRequestData
import ai.rever.boss.plugin.api.PaginatedSecretsData
import ai.rever.boss.plugin.api.PaginatedSecretsWithSharingData
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.SecretEntryWithSharingData
import ai.rever.boss.plugin.api.SecretMetadataData
import ai.rever.boss.plugin.api.SecretShareData
import ai.rever.boss.plugin.api.ShareSecretRequestData
import ai.rever.boss.plugin.api.UnshareSecretRequestData
import ai.rever.boss.plugin.api.UpdateSecretRequestData
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.services.supabase.AuthService
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The secret's own id isn't stored in a share; withSharing adds it.
 */
@Serializable
private data class StoredShare(val id: String, val orgId: String)

/**
 * Defaults let records that lack the optional fields still decode.
 */
@Serializable
private data class StoredSecret(
    val id: String,
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList(),
    val twofaEnabled: Boolean = false,
    val twofaType: String? = null,
    val recoveryCodes: List<String> = emptyList(),
    val shares: List<StoredShare> = emptyList(),
) {
    /**
     * Metadata is null unless some 2FA field is set: twofaEnabled false, no type and no recovery
     * codes give null.
     */
    fun entry() = SecretEntryData(id, website, username, password, notes, expirationDate, tags,
        SecretMetadataData(twofaEnabled, twofaType, recoveryCodes).takeIf { twofaEnabled || twofaType != null || recoveryCodes.isNotEmpty() })
    fun withSharing() = SecretEntryWithSharingData(entry(), shares.map { SecretShareData(it.id, id, it.orgId) })
}

private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
private val serializer = ListSerializer(StoredSecret.serializer())
/** One lock for every instance: they all read and write the same files. */
private val lock = Mutex()

/**
 * The host's secret store: the signed-in user's secrets, kept in secrets/<user id>.json in the app's
 * data folder (readable by the user alone) and read afresh on every call.
 */
class DesktopSecretDataProvider(
    private val file: () -> File = { BossDirectories.resolve("secrets/${AuthService.userInfo.value?.id ?: "local"}.json") },
) : SecretDataProvider {

    // No file gives an empty list; a file that doesn't decode throws, and read or write turns that
    // into a failure.
    private fun load(): List<StoredSecret> = file().takeIf { it.isFile }?.let { json.decodeFromString(serializer, it.readText()) } ?: emptyList()

    private fun save(secrets: List<StoredSecret>) {
        val f = file().apply { parentFile.mkdirs() }
        // createNewFile is true only for a file that didn't exist; read and write rights are then
        // cleared for everyone and granted to the owner alone, while an existing file keeps the
        // rights it has.
        if (f.createNewFile()) f.run { setReadable(false, false); setWritable(false, false); setReadable(true, true); setWritable(true, true) }
        f.writeText(json.encodeToString(serializer, secrets))
    }

    // The block runs under the lock, so it never sees the file partway through another call's
    // write in this process.
    private suspend fun <T> read(block: (List<StoredSecret>) -> T): Result<T> =
        withContext(Dispatchers.IO) { lock.withLock { runCatching { block(load()) } } }

    /** Runs [change] on the stored list and writes what it returns. */
    private suspend fun write(change: (List<StoredSecret>) -> List<StoredSecret>): Result<Unit> =
        withContext(Dispatchers.IO) { lock.withLock { runCatching { save(change(load())) } } }

    // Returns the page and whether more follow: with 25 items, limit 10 and offset 20, items 20 to
    // 24 come back and 30 < 25 is false; with 35 items it is true.
    private fun <T> page(items: List<T>, limit: Int, offset: Int) = items.drop(offset).take(limit) to (offset + limit < items.size)

    // Throwing here makes write's runCatching fail before save runs, so an unknown id changes
    // nothing.
    private fun List<StoredSecret>.replacing(id: String, change: (StoredSecret) -> StoredSecret): List<StoredSecret> {
        if (none { it.id == id }) throw NoSuchElementException("No secret with id $id")
        return map { if (it.id == id) change(it) else it }
    }

    override suspend fun getUserSecrets(limit: Int, offset: Int) =
        read { all -> page(all, limit, offset).let { (items, more) -> PaginatedSecretsData(items.map { it.entry() }, more) } }

    override suspend fun getUserSecretsWithSharingInfo(limit: Int, offset: Int) =
        read { all -> page(all, limit, offset).let { (items, more) -> PaginatedSecretsWithSharingData(items.map { it.withSharing() }, more) } }

    /** Secrets whose website, username, notes or tags hold [query], ignoring case. */
    override suspend fun searchSecrets(query: String, limit: Int, offset: Int) = read { all ->
        val q = query.trim()
        // Null notes drop out of the list; a query that is blank after trimming matches every
        // secret, since contains is true for an empty search.
        val found = all.filter { s -> (listOfNotNull(s.website, s.username, s.notes) + s.tags).any { it.contains(q, ignoreCase = true) } }
        page(found, limit, offset).let { (items, more) -> PaginatedSecretsData(items.map { it.entry() }, more) }
    }

    // Only website, username, password and notes are taken; tags, 2FA fields and shares start at
    // their defaults, and the id is a new random UUID.
    override suspend fun createSecret(request: CreateSecretRequestData) =
        write { it + StoredSecret(UUID.randomUUID().toString(), request.website, request.username, request.password, request.notes) }

    override suspend fun updateSecret(request: UpdateSecretRequestData) = write { all ->
        all.replacing(request.id) {
            // copy keeps the id and the shares; every other field is replaced from the request.
            it.copy(website = request.website, username = request.username, password = request.password, notes = request.notes,
                expirationDate = request.expirationDate, tags = request.tags, twofaEnabled = request.twofaEnabled,
                twofaType = request.twofaType, recoveryCodes = request.recoveryCodes)
        }
    }

    override suspend fun deleteSecret(id: String) = write { all ->
        if (all.none { it.id == id }) throw NoSuchElementException("No secret with id $id")
        all.filter { it.id != id }
    }

    // Shares come back with the secret id filled in; an unknown id is a failure, not an empty
    // list.
    override suspend fun getSecretShares(secretId: String) = read { all ->
        all.firstOrNull { it.id == secretId }?.withSharing()?.shares ?: throw NoSuchElementException("No secret with id $secretId")
    }

    /** Shares the secret with the organisation; sharing it again with the same one changes nothing. */
    override suspend fun shareSecret(request: ShareSecretRequestData) = write { all ->
        all.replacing(request.secretId) { s ->
            if (s.shares.any { it.orgId == request.orgId }) s else s.copy(shares = s.shares + StoredShare(UUID.randomUUID().toString(), request.orgId))
        }
    }

    override suspend fun unshareSecret(request: UnshareSecretRequestData) = write { all ->
        all.replacing(request.secretId) { s ->
            if (s.shares.none { it.orgId == request.orgId }) throw NoSuchElementException("Secret ${request.secretId} is not shared with ${request.orgId}")
            s.copy(shares = s.shares.filter { it.orgId != request.orgId })
        }
    }
}

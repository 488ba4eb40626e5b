/*
 * Stores string settings for the kernel's child processes by namespace and key, each with the time
 * it was last written, in a JSON settings store. Every read waits until the store is loaded.
 * Writes run one at a time under a mutex, so two concurrent setSetting calls cannot both start
 * from the same snapshot and drop each other's key. watchSetting follows the store's live state,
 * and listSettings pages through all keys in sorted order.
 */
package ai.rever.boss.services

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.ipc.proto.services.GetSettingRequest
import ai.rever.boss.ipc.proto.services.ListSettingsRequest
import ai.rever.boss.ipc.proto.services.SetSettingRequest
import ai.rever.boss.ipc.proto.services.SettingValue
import ai.rever.boss.ipc.proto.services.SettingsListResponse
import ai.rever.boss.ipc.proto.services.SettingsServiceGrpcKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable

@Serializable
data class StoredSetting(val value: String, val updatedAt: Long)

/** The child processes' settings: namespace to key to value. */
@Serializable
data class ServiceSettings(val namespaces: Map<String, Map<String, StoredSetting>> = emptyMap())

/** Host Settings service for the kernel's children, kept in settings/service-settings.json in the app's data folder. */
class SettingsServiceImpl : SettingsServiceGrpcKt.SettingsServiceCoroutineImplBase() {
    private val store = SettingsStore("service-settings.json", ServiceSettings.serializer()) { ServiceSettings() }
    private val writes = Mutex()

    /**
     * A missing key yields the default, updatedAt 0 and found false, so callers can tell a stored
     * empty string from an absent one.
     */
    private fun value(settings: ServiceSettings, namespace: String, key: String, default: String = ""): SettingValue {
        val stored = settings.namespaces[namespace]?.get(key)
        return SettingValue.newBuilder().setNamespace(namespace).setKey(key).setValue(stored?.value ?: default)
            .setUpdatedAt(stored?.updatedAt ?: 0).setFound(stored != null).build()
    }

    override suspend fun getSetting(request: GetSettingRequest): SettingValue =
        value(store.awaitSettings(), request.namespace, request.key, request.defaultValue)

    override suspend fun setSetting(request: SetSettingRequest): SettingValue = writes.withLock {
        val settings = store.awaitSettings()
        val namespace = settings.namespaces[request.namespace].orEmpty() +
            (request.key to StoredSetting(request.value, System.currentTimeMillis()))
        val updated = ServiceSettings(settings.namespaces + (request.namespace to namespace))
        store.updateSettings(updated)
        // The reply is built from the updated snapshot with no default, so it always reports the
        // value just written with found true.
        value(updated, request.namespace, request.key)
    }

    /**
     * Changes to other keys produce an equal value and are suppressed. Rewriting the same value
     * still emits, because updatedAt changes.
     */
    override fun watchSetting(request: GetSettingRequest): Flow<SettingValue> =
        store.currentSettings.map { value(it, request.namespace, request.key, request.defaultValue) }.distinctUntilChanged()

    override suspend fun listSettings(request: ListSettingsRequest): SettingsListResponse {
        // An empty namespacePrefix matches every namespace.
        val all = store.awaitSettings().let { settings ->
            settings.namespaces.keys.filter { it.startsWith(request.namespacePrefix) }.sorted()
                .flatMap { namespace -> settings.namespaces.getValue(namespace).keys.sorted().map { value(settings, namespace, it) } }
        }
        // A limit of 0 or less returns everything after offset. With 25 settings, offset 20 and
        // limit 10, the page holds 5 and totalCount is 25.
        val page = all.drop(request.offset).let { if (request.limit > 0) it.take(request.limit) else it }
        return SettingsListResponse.newBuilder().addAllSettings(page).setTotalCount(all.size).build()
    }
}

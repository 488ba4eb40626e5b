package ai.rever.boss.utils

import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A settings value kept as JSON in the app's data folder; [default] when the file is missing or unreadable. */
internal class JsonSettingsFile<T>(private val name: String, private val serializer: KSerializer<T>, private val default: () -> T) {
    fun load(): T = runCatching { json.decodeFromString(serializer, BossDirectories.resolve(name).readText()) }.getOrElse { default() }

    fun save(value: T) {
        val file = BossDirectories.resolve(name)
        file.parentFile.mkdirs()
        file.writeText(json.encodeToString(serializer, value))
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }
    }
}

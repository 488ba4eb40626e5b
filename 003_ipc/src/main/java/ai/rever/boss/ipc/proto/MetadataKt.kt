/*
 * Provides the DSL for editing a Metadata message's string-to-string entries map through its
 * builder. Dsl is reached only through _create, and _build finishes the message. Reading
 * entriesMap gives a read-only wrapper, while put, set, remove, putAll and clear change the
 * builder itself.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.Metadata.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.Metadata = _builder.build()

    /**
     * A type tag only, never instantiated. It makes these map extensions bind to the entries
     * field.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val entriesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEntriesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEntriesMap()
      )

    /**
     * Putting a key that is already present replaces its value. put("a", "1") then put("a", "2")
     * leaves one entry, mapping a to 2.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putEntries")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>.put(key: kotlin.String, value: kotlin.String) {
      _builder.putEntries(key, value)
    }

    /**
     * Enables entriesMap[key] = value, which ends up in put.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setEntries")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>.set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeEntries")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>.remove(key: kotlin.String) {
      _builder.removeEntries(key)
    }

    /**
     * Merges map into the entries. On a shared key, the value from map wins.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllEntries")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllEntries(map)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}

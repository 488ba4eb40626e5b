/*
 * Provides a block-style builder for LoadSnapshotResponse messages, which carry a snapshot id, raw
 * state bytes, an int64 timestamp and a string-to-string metadata map. A Dsl wraps one mutable
 * LoadSnapshotResponse.Builder and keeps no state of its own, since every property, clear call and
 * map operation writes straight through to that builder. A Dsl comes only from _create. It is
 * changed inside the caller's block and finished with _build.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ///
 * /// LoadSnapshot - Response containing restored snapshot data.
 * ///
 * ```
 */
public object LoadSnapshotResponseKt {
  /**
   * ProtoDslMarker acts as a Kotlin DslMarker, so a nested builder block cannot implicitly reach
   * this Dsl's members and set fields on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.LoadSnapshotResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline functions that create a Dsl can
       * still call it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.LoadSnapshotResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.LoadSnapshotResponse = _builder.build()

    /**
     * `string snapshot_id`
     */
    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        // Assigning overwrites any earlier id, and the non-null Kotlin type keeps null from
        // reaching the builder.
        _builder.setSnapshotId(value)
      }
    /**
     * `string snapshot_id`
     */
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }

    /**
     * `bytes state_data`
     */
    public var stateData: com.google.protobuf.ByteString
      @JvmName("getStateData")
      get() = _builder.getStateData()
      @JvmName("setStateData")
      set(value) {
        _builder.setStateData(value)
      }
    /**
     * `bytes state_data`
     */
    public fun clearStateData() {
      _builder.clearStateData()
    }

    /**
     * `int64 timestamp`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Marker type for the metadata map in this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : DslProxy()

    /**
     * Each read builds a new DslMap over the builder's map. The MetadataProxy type argument lets
     * the put, set, remove, putAll and clear extensions below match this field and no other map.
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * ```
     * Metadata
     * ```
     *
     * `map<string, string> metadata`
     */
     @kotlin.jvm.JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * Putting a key that already exists replaces its value: put("a","1") then put("a","2")
        * leaves one entry, a to 2.
        */
       _builder.putMetadata(key, value)
    }
    /**
     * ```
     * Metadata
     * ```
     *
     * `map<string, string> metadata`
     */
     @kotlin.jvm.JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
       this.put(key, value)
    }
    /**
     * ```
     * Metadata
     * ```
     *
     * `map<string, string> metadata`
     */
     @kotlin.jvm.JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       _builder.removeMetadata(key)
    }
    /**
     * ```
     * Metadata
     * ```
     *
     * `map<string, string> metadata`
     */
     @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Adds every entry of the given map, replacing values for keys already present and keeping
      // all other entries.
      _builder.putAllMetadata(map)
    }
    /**
     * ```
     * Metadata
     * ```
     *
     * `map<string, string> metadata`
     */
     @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
      // Empties only the metadata map; the snapshot id, state bytes and timestamp keep their
      // values.
      _builder.clearMetadata()
    }
  }
}

/*
 * Provides a Kotlin builder DSL for the boss.ipc.EventEnvelope protobuf message. eventEnvelope {
 * ... } puts a fresh Builder inside a Dsl wrapper, runs the block against it and returns the built
 * message. Every property and helper on Dsl reads or writes that one wrapped builder, so whatever
 * the block assigns is what the message holds. The @file JvmName and JvmMultifileClass annotations
 * merge these top-level functions with EventEnvelopeKtKt.kt into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("EventEnvelopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java code cannot call it
 * by name. A block that assigns nothing yields a message with every field at its proto3 default.
 */
@kotlin.jvm.JvmName("-initializeeventEnvelope")
public inline fun eventEnvelope(block: ai.rever.boss.ipc.proto.EventEnvelopeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EventEnvelope =
  ai.rever.boss.ipc.proto.EventEnvelopeKt.Dsl._create(ai.rever.boss.ipc.proto.EventEnvelope.newBuilder()).apply { block() }._build()

/**
 * Protobuf type: `boss.ipc.EventEnvelope`
 */
public object EventEnvelopeKt {
  // Only _create can make a Dsl, because the constructor is private. ProtoDslMarker, a DslMarker,
  // stops nested DSL blocks from implicitly reaching this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.EventEnvelope.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventEnvelope and copy functions call this internal
       * factory after inlining. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.EventEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.EventEnvelope = _builder.build()

    /**
     * `string event_type = 1;`
     */
    public var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * `string event_type = 1;`
     */
    public fun clearEventType() {
      // Resets event_type to the proto3 default, the same result as never assigning it.
      _builder.clearEventType()
    }

    /**
     * `bytes payload = 2;`
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `bytes payload = 2;`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * ```
     * For source identification
     * ```
     *
     * `string source_process = 3;`
     */
    public var sourceProcess: kotlin.String
      @JvmName("getSourceProcess")
      get() = _builder.getSourceProcess()
      @JvmName("setSourceProcess")
      set(value) {
        _builder.setSourceProcess(value)
      }
    /**
     * ```
     * For source identification
     * ```
     *
     * `string source_process = 3;`
     */
    public fun clearSourceProcess() {
      _builder.clearSourceProcess()
    }

    /**
     * `string source_window_id = 4;`
     */
    public var sourceWindowId: kotlin.String
      @JvmName("getSourceWindowId")
      get() = _builder.getSourceWindowId()
      @JvmName("setSourceWindowId")
      set(value) {
        _builder.setSourceWindowId(value)
      }
    /**
     * `string source_window_id = 4;`
     */
    public fun clearSourceWindowId() {
      _builder.clearSourceWindowId()
    }

    /**
     * `int64 timestamp = 5;`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp = 5;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * This class is never constructed. It only tags the DslMap type, so the put, set, remove,
     * putAll and clear extensions below resolve for metadata and not for another field's map.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> metadata = 6;`
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * Each read wraps the builder's current metadata map, so a read inside the block reflects
       * every earlier put or remove.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * `map<string, string> metadata = 6;`
     */
    @kotlin.jvm.JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting an existing key replaces its value. For example, put("k","1") followed by
          * put("k","2") leaves one entry, k to 2.
          */
         _builder.putMetadata(key, value)
       }
    /**
     * `map<string, string> metadata = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables the metadata["k"] = "v" syntax by delegating to put, so a duplicate key is
         // replaced in the same way.
         put(key, value)
       }
    /**
     * `map<string, string> metadata = 6;`
     */
    @kotlin.jvm.JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         _builder.removeMetadata(key)
       }
    /**
     * `map<string, string> metadata = 6;`
     */
    @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges map into the field: values for keys already present are overwritten and other
         // entries are kept.
         _builder.putAllMetadata(map)
       }
    /**
     * `map<string, string> metadata = 6;`
     */
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .clear() {
         _builder.clearMetadata()
       }
  }
}

/*
 * Supplies the Kotlin builder DSL for boss.ipc.ExecuteMasteryRequest. executeMasteryRequest { ...
 * } puts a new Builder in a Dsl, runs the block, then builds. The Dsl exposes the mastery id and
 * source window id as properties. It exposes the input string map through a DslMap whose put, set,
 * remove, putAll and clear extensions all write to the same wrapped builder. This file shares the
 * ExecuteMasteryRequestKtKt facade class with the copy extension.
 */
@file:kotlin.jvm.JvmName("ExecuteMasteryRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

/**
 * Java cannot name this function because of the hyphen. An empty block gives a request with
 * default strings and an empty input map.
 */
@kotlin.jvm.JvmName("-initializeexecuteMasteryRequest")
public inline fun executeMasteryRequest(block: ai.rever.boss.ipc.proto.ExecuteMasteryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ExecuteMasteryRequest =
  ai.rever.boss.ipc.proto.ExecuteMasteryRequestKt.Dsl._create(ai.rever.boss.ipc.proto.ExecuteMasteryRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type: `boss.ipc.ExecuteMasteryRequest`
 */
public object ExecuteMasteryRequestKt {
  // Only _create constructs this. ProtoDslMarker keeps nested DSL blocks from implicitly using
  // this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ExecuteMasteryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ExecuteMasteryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ExecuteMasteryRequest = _builder.build()

    /**
     * `string mastery_id = 1;`
     */
    public var masteryId: kotlin.String
      @JvmName("getMasteryId")
      get() = _builder.getMasteryId()
      @JvmName("setMasteryId")
      set(value) {
        _builder.setMasteryId(value)
      }
    /**
     * `string mastery_id = 1;`
     */
    public fun clearMasteryId() {
      _builder.clearMasteryId()
    }

    /**
     * This is a type tag only and is never constructed. It ties the extensions below to the input
     * map so they do not apply to other DslMap fields.
     */
    public class InputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> input = 2;`
     */
     public val input: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getInputMap()
      )
    /**
     * `map<string, string> input = 2;`
     */
    @kotlin.jvm.JvmName("putInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Duplicate keys overwrite: put("a","1") then put("a","2") leaves input with the single
          * entry a to 2.
          */
         _builder.putInput(key, value)
       }
    /**
     * `map<string, string> input = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Backs the input["a"] = "1" syntax, with the same behaviour as put.
         put(key, value)
       }
    /**
     * `map<string, string> input = 2;`
     */
    @kotlin.jvm.JvmName("removeInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .remove(key: kotlin.String) {
         _builder.removeInput(key)
       }
    /**
     * `map<string, string> input = 2;`
     */
    @kotlin.jvm.JvmName("putAllInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Keys in map take its values, and keys absent from map are kept.
         _builder.putAllInput(map)
       }
    /**
     * `map<string, string> input = 2;`
     */
    @kotlin.jvm.JvmName("clearInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .clear() {
         _builder.clearInput()
       }

    /**
     * `string source_window_id = 3;`
     */
    public var sourceWindowId: kotlin.String
      @JvmName("getSourceWindowId")
      get() = _builder.getSourceWindowId()
      @JvmName("setSourceWindowId")
      set(value) {
        _builder.setSourceWindowId(value)
      }
    /**
     * `string source_window_id = 3;`
     */
    public fun clearSourceWindowId() {
      _builder.clearSourceWindowId()
    }
  }
}

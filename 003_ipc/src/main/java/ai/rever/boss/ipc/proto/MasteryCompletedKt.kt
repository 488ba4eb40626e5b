/*
 * Block-style builder for MasteryCompleted messages, which carry a string-to-string output map, an
 * int64 total_duration_ms and an int32 nodes_executed count. A Dsl wraps one
 * MasteryCompleted.Builder and forwards every read, write and clear to it, so the builder is the
 * only state. The caller's block runs between _create and a single _build. The OutputProxy marker
 * keeps the output map's extension functions from applying to any other map.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ///
 * /// MasteryCompleted notification.
 * /// Sent when workflow execution completes.
 * ///
 * ```
 */
public object MasteryCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryCompleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block and turns whatever the builder holds into the finished
     * message; fields never set come out as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryCompleted = _builder.build()

    /**
     * Marker type for the output map in this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OutputProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's output map in a new DslMap typed with OutputProxy, which is
     * how output[key] = value resolves to the set operator below.
     */
    public val output: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.OutputProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOutputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOutputMap()
      )
    /**
     * ```
     * Execution results
     * ```
     *
     * `map<string, string> output`
     */
     @kotlin.jvm.JvmName("putOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.put(key: kotlin.String, value: kotlin.String) {
       // An existing key is overwritten: put("rows","3") then put("rows","5") leaves a single rows
       // entry of 5.
       _builder.putOutput(key, value)
    }
    /**
     * ```
     * Execution results
     * ```
     *
     * `map<string, string> output`
     */
     @kotlin.jvm.JvmName("setOutput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.set(key: kotlin.String, value: kotlin.String) {
       this.put(key, value)
    }
    /**
     * ```
     * Execution results
     * ```
     *
     * `map<string, string> output`
     */
     @kotlin.jvm.JvmName("removeOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent changes nothing.
       _builder.removeOutput(key)
    }
    /**
     * ```
     * Execution results
     * ```
     *
     * `map<string, string> output`
     */
     @kotlin.jvm.JvmName("putAllOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Merges the given entries; keys already present take the new values.
      _builder.putAllOutput(map)
    }
    /**
     * ```
     * Execution results
     * ```
     *
     * `map<string, string> output`
     */
     @kotlin.jvm.JvmName("clearOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.clear() {
      _builder.clearOutput()
    }

    /**
     * `int64 total_duration_ms`
     */
    public var totalDurationMs: kotlin.Long
      @JvmName("getTotalDurationMs")
      get() = _builder.getTotalDurationMs()
      @JvmName("setTotalDurationMs")
      set(value) {
        // No range check applies, so any Long, negative ones included, is stored as given.
        _builder.setTotalDurationMs(value)
      }
    /**
     * `int64 total_duration_ms`
     */
    public fun clearTotalDurationMs() {
      _builder.clearTotalDurationMs()
    }

    /**
     * `int32 nodes_executed`
     */
    public var nodesExecuted: kotlin.Int
      @JvmName("getNodesExecuted")
      get() = _builder.getNodesExecuted()
      @JvmName("setNodesExecuted")
      set(value) {
        // Kotlin Int matches the int32 field, so the full Int range is accepted without
        // conversion.
        _builder.setNodesExecuted(value)
      }
    /**
     * `int32 nodes_executed`
     */
    public fun clearNodesExecuted() {
      _builder.clearNodesExecuted()
    }
  }
}

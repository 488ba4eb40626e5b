/*
 * Lets Kotlin callers fill a NodeCompleted message, including its string-to-string output map,
 * inside a lambda. The companion's _create wraps a builder, the caller's block edits it, and
 * _build returns the immutable message; map edits go through extension functions on DslMap so that
 * writes reach the builder rather than a read-only view.
 */
package ai.rever.boss.ipc.proto

object NodeCompletedKt {
  /**
   * A node completed successfully.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeCompleted = _builder.build()

     public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * Updated outputs: Map<String, String>
     */
     public val output: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      /**
       * Builds a fresh DslMap around the builder's current map on each read; the view only reads,
       * so writes must use the put, set, remove, putAll or clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOutputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOutputMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putOutput(key, value)
      }
    /**
     * Lets callers write output[key] = value; it is the same as put, so an existing key's value is
     * replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("setOutput")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.remove(key: kotlin.String) {
       _builder.removeOutput(key)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder; keys already present take the new values.
       _builder.putAllOutput(map)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>.clear() {
       // Removes all output entries; nodeId and durationMs are left as they are.
       _builder.clearOutput()
      }

     public var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
    public class OutputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

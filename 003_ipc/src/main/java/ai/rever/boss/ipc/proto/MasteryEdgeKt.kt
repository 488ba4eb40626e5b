package ai.rever.boss.ipc.proto

/**
 * A connection between two nodes in a mastery graph.
 */
public object MasteryEdgeKt {
  /**
   * ProtoDslMarker is a DslMarker, so an unqualified name inside a nested builder block always
   * targets the innermost message, never this outer edge.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryEdge.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline masteryEdge and copy call this internal factory after
       * inlining into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryEdge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryEdge = _builder.build()

    /**
     * <pre>
     * Source node ID
     * </pre>
     */
    public var fromNode: kotlin.String
      @JvmName("getFromNode")
      get() = _builder.getFromNode()
      @JvmName("setFromNode")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null through to the
        // builder setter.
        _builder.setFromNode(value)
      }
    /**
     * <pre>
     * Source node ID
     * </pre>
     */
    public fun clearFromNode() {
      _builder.clearFromNode()
    }

    /**
     * <pre>
     * Target node ID
     * </pre>
     */
    public var toNode: kotlin.String
      @JvmName("getToNode")
      get() = _builder.getToNode()
      @JvmName("setToNode")
      set(value) {
        _builder.setToNode(value)
      }
    /**
     * <pre>
     * Target node ID
     * </pre>
     */
    public fun clearToNode() {
      _builder.clearToNode()
    }

    /**
     * <pre>
     * Optional: key in source output to provide to target
     * </pre>
     */
    public var outputKey: kotlin.String
      @JvmName("getOutputKey")
      get() = _builder.getOutputKey()
      @JvmName("setOutputKey")
      set(value) {
        _builder.setOutputKey(value)
      }
    /**
     * <pre>
     * Optional: key in source output to provide to target
     * </pre>
     */
    public fun clearOutputKey() {
      _builder.clearOutputKey()
    }

    /**
     * <pre>
     * Optional: key in target input to map source output to
     * </pre>
     */
    public var inputKey: kotlin.String
      @JvmName("getInputKey")
      get() = _builder.getInputKey()
      @JvmName("setInputKey")
      set(value) {
        _builder.setInputKey(value)
      }
    /**
     * <pre>
     * Optional: key in target input to map source output to
     * </pre>
     */
    public fun clearInputKey() {
      _builder.clearInputKey()
    }

    /**
     * <pre>
     * Optional: condition expression for conditional edges
     * </pre>
     */
    public var condition: kotlin.String
      @JvmName("getCondition")
      get() = _builder.getCondition()
      @JvmName("setCondition")
      set(value) {
        _builder.setCondition(value)
      }
    /**
     * <pre>
     * Optional: condition expression for conditional edges
     * </pre>
     */
    public fun clearCondition() {
      // Resets condition to its field default; the getter still returns a non-null string
      // afterwards.
      _builder.clearCondition()
    }
  }
}

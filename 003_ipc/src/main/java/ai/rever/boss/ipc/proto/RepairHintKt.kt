/*
 * Provides a Kotlin builder-block interface for RepairHint messages. Dsl wraps one
 * RepairHint.Builder, and every property read, assignment or clear call goes straight to that
 * builder, so Dsl holds no values of its own. A block gets a Dsl through _create, runs its
 * assignments, and then _build turns the builder into an immutable message. Each enum field
 * appears twice, as a typed constant and as its raw number, and both are backed by the same
 * builder field.
 */
package ai.rever.boss.ipc.proto

public object RepairHintKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested builder block from setting fields on this outer Dsl through an
   * implicit outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairHint.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline repairHint and copy functions can call it;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairHint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairHint = _builder.build()

    public var failurePattern: kotlin.String
      @JvmName("getFailurePattern")
      get() = _builder.getFailurePattern()
      @JvmName("setFailurePattern")
      set(value) {
        _builder.setFailurePattern(value)
      }
    public fun clearFailurePattern() {
      _builder.clearFailurePattern()
    }

    /**
     * The protobuf builder rejects UNRECOGNIZED with IllegalArgumentException, so use
     * severityValue to store a number that has no constant.
     */
    public var severity: ai.rever.boss.ipc.proto.FailureSeverity
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    /**
     * Same field as severity, read as its wire number. A number with no FailureSeverity constant
     * is kept as is, and severity then reads back as UNRECOGNIZED.
     */
    public var severityValue: kotlin.Int
      @JvmName("getSeverityValue")
      get() = _builder.getSeverityValue()
      @JvmName("setSeverityValue")
      set(value) {
        _builder.setSeverityValue(value)
      }
    public fun clearSeverity() {
      _builder.clearSeverity()
    }

    public var repairStrategy: ai.rever.boss.ipc.proto.RepairStrategy
      @JvmName("getRepairStrategy")
      get() = _builder.getRepairStrategy()
      @JvmName("setRepairStrategy")
      set(value) {
        _builder.setRepairStrategy(value)
      }
    /**
     * Raw number behind repairStrategy, which works the same way as severityValue does for
     * severity.
     */
    public var repairStrategyValue: kotlin.Int
      @JvmName("getRepairStrategyValue")
      get() = _builder.getRepairStrategyValue()
      @JvmName("setRepairStrategyValue")
      set(value) {
        _builder.setRepairStrategyValue(value)
      }
    public fun clearRepairStrategy() {
      _builder.clearRepairStrategy()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var suggestedFix: kotlin.String
      @JvmName("getSuggestedFix")
      get() = _builder.getSuggestedFix()
      @JvmName("setSuggestedFix")
      set(value) {
        _builder.setSuggestedFix(value)
      }
    public fun clearSuggestedFix() {
      _builder.clearSuggestedFix()
    }
  }
}

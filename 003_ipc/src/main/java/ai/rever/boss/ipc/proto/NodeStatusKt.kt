/*
 * Wraps a NodeStatus protobuf builder in a Kotlin scope holding the strings nodeId, state and
 * errorMessage and the longs startedAt and completedAt. Every property reads from and writes to
 * the one builder passed to _create. _build calls build on that builder after the caller's block
 * has run, so the message holds the last value given to each field.
 */
package ai.rever.boss.ipc.proto

public object NodeStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeStatus = _builder.build()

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

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * There is no has-check for this field, so after clearStartedAt, or when it was never set, it
     * reads back as the protobuf default 0, and 0 cannot be told apart from unset.
     */
    public var startedAt: kotlin.Long
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }

    public var completedAt: kotlin.Long
      @JvmName("getCompletedAt")
      get() = _builder.getCompletedAt()
      @JvmName("setCompletedAt")
      set(value) {
        _builder.setCompletedAt(value)
      }
    /**
     * Only this field is reset; startedAt and the other fields keep what the block already set.
     */
    public fun clearCompletedAt() {
      _builder.clearCompletedAt()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}

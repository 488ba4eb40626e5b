/*
 * Builds immutable MasteryStatus messages with a fixed create, run block, build sequence.
 * masteryStatus starts from an empty builder and copy from toBuilder() of an existing message.
 * Scalar properties read and write the wrapped builder directly, and each clear function puts that
 * field's default back. nodeStatuses is the one repeated field. Reading it only wraps the
 * builder's current list, and every change goes through the extension functions below, which call
 * the builder rather than the wrapper.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Constructs a [ai.rever.boss.ipc.proto.MasteryStatus] using the [ai.rever.boss.ipc.proto.MasteryStatusKt] DSL.
 * @param block DSL function used to configure the receiver object.
 * @return The new instance of [ai.rever.boss.ipc.proto.MasteryStatus].
 * @see [ai.rever.boss.ipc.proto.MasteryStatusKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemasteryStatus")
inline fun masteryStatus(block: ai.rever.boss.ipc.proto.MasteryStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryStatus =
  ai.rever.boss.ipc.proto.MasteryStatusKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryStatus.newBuilder()).apply { block() }._build()

object MasteryStatusKt {
  // Holds the builder being filled. The private constructor leaves _create as the only way in, and
  // @PublishedApi lets the public inline masteryStatus and copy call it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryStatus = _builder.build()

    var executionId: kotlin.String
      @JvmName("getExecutionId")
      get() = _builder.getExecutionId()
      @JvmName("setExecutionId")
      set(value) {
        _builder.setExecutionId(value)
      }
    fun clearExecutionId() {
      _builder.clearExecutionId()
    }

    var masteryId: kotlin.String
      @JvmName("getMasteryId")
      get() = _builder.getMasteryId()
      @JvmName("setMasteryId")
      set(value) {
        _builder.setMasteryId(value)
      }
    fun clearMasteryId() {
      _builder.clearMasteryId()
    }

    var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }

    /**
     * Never instantiated and only used as a type argument. It makes the add, set and clear
     * extensions below bind to this field's DslList and not to some other list of NodeStatus.
     */
    class NodeStatusesProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Node statuses
     * </pre>
     */
     val nodeStatuses: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>
      /**
       * Builds a fresh read-only wrapper on each access. The wrapper stores nothing of its own, so
       * writes must go through the extensions, which modify _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeStatusesList()
      )
    /**
     * <pre>
     * Node statuses
     * </pre>
     *
     * @param value The nodeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodeStatuses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.add(value: ai.rever.boss.ipc.proto.NodeStatus) {
      /**
       * Appends one entry at the end. The DslList receiver only selects this overload, and the
       * work happens on _builder.
       */
      _builder.addNodeStatuses(value)
    }
    /**
     * <pre>
     * Node statuses
     * </pre>
     *
     * @param value The nodeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNodeStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.NodeStatus) {
      // Lets callers write nodeStatuses += status, which ends up in add.
      add(value)
    }
    /**
     * <pre>
     * Node statuses
     * </pre>
     *
     * @param values The nodeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodeStatuses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.NodeStatus>) {
      // Appends in the iteration order of values. For example, adding [a, b] to a list holding [x]
      // gives [x, a, b].
      _builder.addAllNodeStatuses(values)
    }
    /**
     * <pre>
     * Node statuses
     * </pre>
     *
     * @param values The nodeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNodeStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.NodeStatus>) {
      addAll(values)
    }
    /**
     * <pre>
     * Node statuses
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodeStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodeStatuses")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.NodeStatus) {
      // Replaces the entry at index, which must already exist (0 until the current size), so it
      // does not append. With two entries, set(1, s) changes the second one.
      _builder.setNodeStatuses(index, value)
    }
    /**
     * <pre>
     * Node statuses
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNodeStatuses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.NodeStatus, Dsl.NodeStatusesProxy>.clear() {
      // Removes every entry and leaves an empty list.
      _builder.clearNodeStatuses()
    }


    /**
     * <pre>
     * Execution times
     * </pre>
     */
    var startedAt: kotlin.Long
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * <pre>
     * Execution times
     * </pre>
     */
    fun clearStartedAt() {
      _builder.clearStartedAt()
    }

    /**
     * Stored as given, like startedAt. No ordering between startedAt and completedAt is checked
     * here.
     */
    var completedAt: kotlin.Long
      @JvmName("getCompletedAt")
      get() = _builder.getCompletedAt()
      @JvmName("setCompletedAt")
      set(value) {
        _builder.setCompletedAt(value)
      }
    fun clearCompletedAt() {
      _builder.clearCompletedAt()
    }
  }
}
/**
 * Returns a new message and leaves the receiver as it was. Fields the block does not touch carry
 * over, including existing nodeStatuses entries, so += inside the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.MasteryStatus.copy(block: ai.rever.boss.ipc.proto.MasteryStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryStatus =
  ai.rever.boss.ipc.proto.MasteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

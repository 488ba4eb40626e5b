/*
 * Builds immutable MasterySummary messages, which hold descriptive text fields plus a node count,
 * a last-execution timestamp and an execution count. masterySummary begins with an empty builder
 * and copy with toBuilder() of an existing message. Each hands the builder to Dsl._create, runs
 * the block and then calls _build. All properties are plain scalars that read and write the
 * wrapped builder at once, and each clear function restores that field's default.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Constructs a [ai.rever.boss.ipc.proto.MasterySummary] using the [ai.rever.boss.ipc.proto.MasterySummaryKt] DSL.
 * @param block DSL function used to configure the receiver object.
 * @return The new instance of [ai.rever.boss.ipc.proto.MasterySummary].
 * @see [ai.rever.boss.ipc.proto.MasterySummaryKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemasterySummary")
inline fun masterySummary(block: ai.rever.boss.ipc.proto.MasterySummaryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasterySummary =
  ai.rever.boss.ipc.proto.MasterySummaryKt.Dsl._create(ai.rever.boss.ipc.proto.MasterySummary.newBuilder()).apply { block() }._build()

object MasterySummaryKt {
  // The DSL marker stops nested blocks from reaching this Dsl's members implicitly. The private
  // constructor leaves _create as its only entry, and @PublishedApi makes that factory callable
  // from the public inline functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasterySummary.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasterySummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasterySummary = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Stores whatever Int is given. It is not derived from, or checked against, any node list.
     */
    var nodeCount: kotlin.Int
      @JvmName("getNodeCount")
      get() = _builder.getNodeCount()
      @JvmName("setNodeCount")
      set(value) {
        _builder.setNodeCount(value)
      }
    fun clearNodeCount() {
      _builder.clearNodeCount()
    }

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <pre>
     * Last execution timestamp
     * </pre>
     */
    var lastExecutedAt: kotlin.Long
      @JvmName("getLastExecutedAt")
      get() = _builder.getLastExecutedAt()
      @JvmName("setLastExecutedAt")
      set(value) {
        _builder.setLastExecutedAt(value)
      }
    /**
     * <pre>
     * Last execution timestamp
     * </pre>
     */
    fun clearLastExecutedAt() {
      _builder.clearLastExecutedAt()
    }

    /**
     * <pre>
     * Total execution count
     * </pre>
     */
    var executionCount: kotlin.Int
      /**
       * A plain Int counter that nothing here raises. To record a run, read it, add one and set it
       * back: on a message holding 4, copy { executionCount = executionCount + 1 } yields 5,
       * because the getter reads the builder from toBuilder().
       */
      @JvmName("getExecutionCount")
      get() = _builder.getExecutionCount()
      @JvmName("setExecutionCount")
      set(value) {
        _builder.setExecutionCount(value)
      }
    /**
     * <pre>
     * Total execution count
     * </pre>
     */
    fun clearExecutionCount() {
      _builder.clearExecutionCount()
    }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged. Fields the block leaves alone keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.MasterySummary.copy(block: ai.rever.boss.ipc.proto.MasterySummaryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasterySummary =
  ai.rever.boss.ipc.proto.MasterySummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

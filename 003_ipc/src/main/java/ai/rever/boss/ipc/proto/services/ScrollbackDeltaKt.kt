package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ScrollbackDelta - Incremental update to scrollback content
 * ```
 */
@kotlin.jvm.JvmName("-initializescrollbackDelta")
inline fun scrollbackDelta(block: ai.rever.boss.ipc.proto.services.ScrollbackDeltaKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScrollbackDelta =
  ai.rever.boss.ipc.proto.services.ScrollbackDeltaKt.Dsl._create(ai.rever.boss.ipc.proto.services.ScrollbackDelta.newBuilder()).apply { block() }._build()
/**
 * Builder DSL behind scrollbackDelta and copy; all writes go straight to one
 * ScrollbackDelta.Builder.
 */
object ScrollbackDeltaKt {
  // ProtoDslMarker stops a nested message block from implicitly calling this Dsl's setters on the
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ScrollbackDelta.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ScrollbackDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ScrollbackDelta = _builder.build()

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * ```
     * Total lines in history after this update
     * ```
     */
    var totalHistoryLines: kotlin.Long
      /**
       * Long, not Int, so totals above 2,147,483,647 lines still fit.
       */
      @JvmName("getTotalHistoryLines")
      get() = _builder.getTotalHistoryLines()
      @JvmName("setTotalHistoryLines")
      set(value) {
        _builder.setTotalHistoryLines(value)
      }
    /**
     * ```
     * Total lines in history after this update
     * ```
     */
    fun clearTotalHistoryLines() {
      _builder.clearTotalHistoryLines()
    }

    /**
     * ```
     * Row index indicating where visible area starts
     * ```
     */
    var baseRow: kotlin.Int
      @JvmName("getBaseRow")
      get() = _builder.getBaseRow()
      @JvmName("setBaseRow")
      set(value) {
        _builder.setBaseRow(value)
      }
    /**
     * ```
     * Row index indicating where visible area starts
     * ```
     */
    fun clearBaseRow() {
      _builder.clearBaseRow()
    }

    /**
     * Marker type that ties the lines list to this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LinesProxy private constructor() : DslProxy()

    /**
     * Wraps the builder's lines list; entries change only through the extension functions below,
     * and the LinesProxy type keeps those to this field.
     */
    public fun getLines(): com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy> = com.google.protobuf.kotlin.DslList(
      _builder.getLinesList()
    )
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmName("addLines")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.add(value: ai.rever.boss.ipc.proto.services.CellRun) {
      /**
       * Each list operation carries its own JvmName because they all extend DslList and would
       * clash on the JVM once the proxy type is erased.
       */
      _builder.addLines(value)
    }
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLines")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.CellRun) {
      // Lets lines += run append through add.
      add(value)
    }
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmName("addAllLines")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.CellRun>) {
      _builder.addAllLines(values)
    }
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLines")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.CellRun>) {
      addAll(values)
    }
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmName("setLines")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.CellRun) {
      // Replaces the run at an existing index and never appends, so the index must be below the
      // current list size.
      _builder.setLines(index, value)
    }
    /**
     * ```
     * Only changed lines (delta from last full state)
     * ```
     */
    @kotlin.jvm.JvmName("clearLines")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, LinesProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearLines()
    }


    /**
     * ```
     * If true, scrollback was cleared
     * ```
     */
    var historyCleared: kotlin.Boolean
      @JvmName("getHistoryCleared")
      get() = _builder.getHistoryCleared()
      @JvmName("setHistoryCleared")
      set(value) {
        _builder.setHistoryCleared(value)
      }
    /**
     * ```
     * If true, scrollback was cleared
     * ```
     */
    fun clearHistoryCleared() {
      _builder.clearHistoryCleared()
    }
  }
}
/**
 * Starts from toBuilder(), so lines already present are kept and += appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.ScrollbackDelta.copy(block: ScrollbackDeltaKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScrollbackDelta =
  ScrollbackDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides a Kotlin builder scope for TerminalGridDelta messages. Dsl wraps a single mutable
 * TerminalGridDelta.Builder, and every property, clear function and list extension reads or writes
 * that builder directly, so the Dsl itself stores nothing. The top-level terminalGridDelta and
 * copy functions get a Dsl through _create, around either a new builder or toBuilder() of an
 * existing message, run the caller's block on it, and then call _build once. Because copy starts
 * from toBuilder(), delta.copy { revision = 8 } keeps sessionId, cols, rows and rowsChanged from
 * delta.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.DslProxy

object TerminalGridDeltaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.TerminalGridDelta.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders terminalGridDelta and copy call this internal function from the
     * caller's code, and JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.TerminalGridDelta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished, because it builds the message from the
     * builder's fields as they stand at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.TerminalGridDelta = _builder.build()

    /**
     * The scalar properties below read and write straight through to the builder, so assigning
     * sessionId twice keeps only the second value. Each clear function resets only its own field
     * on the builder.
     */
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

    var revision: kotlin.Long
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    fun clearRevision() {
      _builder.clearRevision()
    }

    var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    fun clearCols() {
      _builder.clearCols()
    }

    var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    fun clearRows() {
      _builder.clearRows()
    }

    var isFullRedraw: kotlin.Boolean
      @JvmName("getIsFullRedraw")
      get() = _builder.getIsFullRedraw()
      @JvmName("setIsFullRedraw")
      set(value) {
        _builder.setIsFullRedraw(value)
      }
    fun clearIsFullRedraw() {
      _builder.clearIsFullRedraw()
    }

    var isAlternateBuffer: kotlin.Boolean
      @JvmName("getIsAlternateBuffer")
      get() = _builder.getIsAlternateBuffer()
      @JvmName("setIsAlternateBuffer")
      set(value) {
        _builder.setIsAlternateBuffer(value)
      }
    fun clearIsAlternateBuffer() {
      _builder.clearIsAlternateBuffer()
    }

    /**
     * Type marker for the repeated `rowsChanged` list, so that the
     * list extensions below only apply to it.
     */
    class RowsChangedProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, which call the builder. RowsChangedProxy keeps those extensions
      * from applying to any other field's list.
      */
     val rowsChanged: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsChangedList()
      )
    /**
     * @param value The rowsChanged to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRowsChanged")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.add(value: ai.rever.boss.ipc.proto.services.CellRun) {
      /**
       * DslList's type arguments are erased on the JVM, so the JvmName on each extension gives it
       * a signature distinct from other DslList extensions of the same name.
       */
      _builder.addRowsChanged(value)
    }
    /**
     * @param value The rowsChanged to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRowsChanged")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.CellRun) {
      // `rowsChanged += run` resolves here and appends one CellRun. Starting from an empty list,
      // two such statements leave two runs, in the order they were added.
      add(value)
    }
    /**
     * @param values The rowsChanged to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRowsChanged")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.CellRun>) {
      _builder.addAllRowsChanged(values)
    }
    /**
     * @param values The rowsChanged to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRowsChanged")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.CellRun>) {
      // This Iterable overload is chosen when the right-hand side is a collection, so `rowsChanged
      // += listOf(a, b)` appends both runs after any existing runs rather than replacing them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rowsChanged to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRowsChanged")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.CellRun) {
      // Replaces the element at index in place. The index must lie within the current list size,
      // for example 0 or 1 after two runs have been added.
      _builder.setRowsChanged(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRowsChanged")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.CellRun, RowsChangedProxy>.clear() {
      // Empties the repeated field on the builder, which lets a copy block drop all of the
      // original message's changed rows before adding new ones.
      _builder.clearRowsChanged()
    }
  }
}

/*
 * Builds CellRun messages through a Kotlin receiver block. Every property and list operation in
 * Dsl reads from or writes straight to the one CellRun.Builder it wraps, so nothing is cached
 * here. The inline cellRun and copy functions in the companion file make a Dsl around a fresh or
 * copied builder, run the caller's block, then call _build. Because of that order, settings made
 * in the block are the only changes to the message before it is frozen. The grapheme-start list is
 * edited through extension functions that apply only to its own proxy-typed list.
 */
package ai.rever.boss.ipc.proto.services

public object CellRunKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CellRun.Builder
  ) {
    /**
     * _create is internal but published so the public inline cellRun and copy can call it from
     * their inlined bodies in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CellRun.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes whatever the block has set into an immutable CellRun; the builder stays with this
     * Dsl, which is discarded after the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CellRun = _builder.build()

    /**
     * Reading gives the builder's current value, so within one block a read after an assignment
     * sees the new value.
     */
    public var row: kotlin.Int
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    /**
     * Resets row in the builder, so reading it afterward gives the field's default rather than the
     * last set value.
     */
    public fun clearRow() {
      _builder.clearRow()
    }

    public var col: kotlin.Int
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    public fun clearCol() {
      _builder.clearCol()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Wraps the builder's list for reading only; appends, index writes and clearing go through the
     * extension functions below, which call the builder directly.
     */
    public val graphemeStarts: com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGraphemeStartsList()
      )
    /**
     * @param value The graphemeStarts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGraphemeStarts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.add(value: kotlin.Int) {
      // Appends one value at the end, so calling add(0) then add(2) gives the list [0, 2].
      _builder.addGraphemeStarts(value)
    }
    /**
     * @param value The graphemeStarts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGraphemeStarts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.plusAssign(value: kotlin.Int) {
      // Lets a block write graphemeStarts += 5 as shorthand for add(5).
      add(value)
    }
    /**
     * @param values The graphemeStarts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGraphemeStarts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order; passing listOf(0, 2, 5) to a list holding [0]
      // gives [0, 0, 2, 5], because nothing is removed or merged.
      _builder.addAllGraphemeStarts(values)
    }
    /**
     * @param values The graphemeStarts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGraphemeStarts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The graphemeStarts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGraphemeStarts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at an existing position, so the index must lie within the current list
      // size; it never grows the list.
      _builder.setGraphemeStarts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGraphemeStarts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, GraphemeStartsProxy>.clear() {
      // Empties the whole list in the builder; nothing is kept from earlier adds.
      _builder.clearGraphemeStarts()
    }


    /**
     * Assigning replaces the whole style message; to change one style field, build a new CellStyle
     * or use its copy. Reading when unset gives the default instance, not null.
     */
    public var style: ai.rever.boss.ipc.proto.services.CellStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * @return Whether the style field is set.
     */
    public fun hasStyle(): kotlin.Boolean {
      return _builder.hasStyle()
    }
    /**
     * Delegates to the top-level styleOrNull extension, which works on the builder because the
     * builder is also a CellRunOrBuilder.
     */
    public val CellRunKt.Dsl.styleOrNull: ai.rever.boss.ipc.proto.services.CellStyle?
      @JvmName("getStyleOrNull")
      get() = _builder.styleOrNull

    /**
     * Has a private constructor and no members; it only serves as a type tag, so the add, set and
     * clear extensions above apply to this list alone.
     */
    public class GraphemeStartsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

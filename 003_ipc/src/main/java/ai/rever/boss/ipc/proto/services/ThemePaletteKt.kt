/*
 * Builds ThemePalette messages through a Kotlin DSL. A Dsl wraps one ThemePalette.Builder, and
 * each of the six Int color properties, its clear method and the ansiColors list extensions read
 * or write that builder directly, with no state held in the Dsl. The ansiColors extensions are
 * tagged with AnsiColorsProxy so they resolve only on that list, and their receiver serves only to
 * pick the overload. A caller sets values inside the block, and _build reads the builder last, so
 * only the builder's contents at that moment reach the message.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.DslProxy

public object ThemePaletteKt {
  /**
   * The private constructor leaves _create, used by themePalette and copy, as the only way to get
   * a Dsl around a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ThemePalette.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ThemePalette.Builder): Dsl = Dsl(builder)
    }

    /**
     * Color fields not set in the block keep their defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ThemePalette = _builder.build()

    /**
     * <code>default_fg_rgba</code>
     */
    public var defaultFgRgba: kotlin.Int
      @JvmName("getDefaultFgRgba")
      get() = _builder.getDefaultFgRgba()
      @JvmName("setDefaultFgRgba")
      set(value) {
        // Each Int is passed to the builder unchanged; nothing here checks or reorders its bits.
        _builder.setDefaultFgRgba(value)
      }
    /**
     * <code>default_fg_rgba</code>
     */
    public fun clearDefaultFgRgba() {
      // Each clear method puts its one field back to the default and leaves every other color as
      // set.
      _builder.clearDefaultFgRgba()
    }

    /**
     * <code>default_bg_rgba</code>
     */
    public var defaultBgRgba: kotlin.Int
      @JvmName("getDefaultBgRgba")
      get() = _builder.getDefaultBgRgba()
      @JvmName("setDefaultBgRgba")
      set(value) {
        _builder.setDefaultBgRgba(value)
      }
    /**
     * <code>default_bg_rgba</code>
     */
    public fun clearDefaultBgRgba() {
      _builder.clearDefaultBgRgba()
    }

    /**
     * <code>cursor_fg_rgba</code>
     */
    public var cursorFgRgba: kotlin.Int
      @JvmName("getCursorFgRgba")
      get() = _builder.getCursorFgRgba()
      @JvmName("setCursorFgRgba")
      set(value) {
        _builder.setCursorFgRgba(value)
      }
    /**
     * <code>cursor_fg_rgba</code>
     */
    public fun clearCursorFgRgba() {
      _builder.clearCursorFgRgba()
    }

    /**
     * <code>cursor_bg_rgba</code>
     */
    public var cursorBgRgba: kotlin.Int
      @JvmName("getCursorBgRgba")
      get() = _builder.getCursorBgRgba()
      @JvmName("setCursorBgRgba")
      set(value) {
        _builder.setCursorBgRgba(value)
      }
    /**
     * <code>cursor_bg_rgba</code>
     */
    public fun clearCursorBgRgba() {
      _builder.clearCursorBgRgba()
    }

    /**
     * <code>selection_fg_rgba</code>
     */
    public var selectionFgRgba: kotlin.Int
      @JvmName("getSelectionFgRgba")
      get() = _builder.getSelectionFgRgba()
      @JvmName("setSelectionFgRgba")
      set(value) {
        _builder.setSelectionFgRgba(value)
      }
    /**
     * <code>selection_fg_rgba</code>
     */
    public fun clearSelectionFgRgba() {
      _builder.clearSelectionFgRgba()
    }

    /**
     * <code>selection_bg_rgba</code>
     */
    public var selectionBgRgba: kotlin.Int
      @JvmName("getSelectionBgRgba")
      get() = _builder.getSelectionBgRgba()
      @JvmName("setSelectionBgRgba")
      set(value) {
        _builder.setSelectionBgRgba(value)
      }
    /**
     * <code>selection_bg_rgba</code>
     */
    public fun clearSelectionBgRgba() {
      _builder.clearSelectionBgRgba()
    }

    /**
     * Marker type that scopes the DSL extensions to the ansi_colors list.
     */
    public class AnsiColorsProxy private constructor() : DslProxy()
    /**
     * <code>repeated ansi_colors</code>
     */
     public val ansiColors: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>
      /**
       * Each read wraps the builder's current ansi_colors list in a new DslList, so entries added
       * earlier in the block show up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnsiColorsList()
      )
    /**
     * <code>repeated ansi_colors</code>
     * @param value The ansiColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnsiColors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.add(value: kotlin.Int) {
      /**
       * The receiver is not used; the value is appended straight to the builder's ansi_colors
       * list.
       */
      _builder.addAnsiColors(value)
    }
    /**
     * <code>repeated ansi_colors</code>
     * @param value The ansiColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnsiColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.plusAssign(value: kotlin.Int) {
      // Lets a block write ansiColors += 5 as a single add.
      add(value)
    }
    /**
     * <code>repeated ansi_colors</code>
     * @param values The ansiColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnsiColors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order: starting from [5], adding listOf(6, 7) gives [5, 6, 7].
      _builder.addAllAnsiColors(values)
    }
    /**
     * <code>repeated ansi_colors</code>
     * @param values The ansiColors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnsiColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Lets a block append a whole Iterable with += by delegating to addAll.
      addAll(values)
    }
    /**
     * <code>repeated ansi_colors</code>
     * @param index The index to set the value at.
     * @param value The ansiColors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnsiColors")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing entry, so index must be in 0 until the size: on [5, 6, 7],
      // ansiColors[0] = 1 gives [1, 6, 7].
      _builder.setAnsiColors(index, value)
    }
    /**
     * <code>repeated ansi_colors</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnsiColors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.AnsiColorsProxy>.clear() {
      // Removes every ansi_colors entry from the builder, leaving an empty list.
      _builder.clearAnsiColors()
    }

  }
}

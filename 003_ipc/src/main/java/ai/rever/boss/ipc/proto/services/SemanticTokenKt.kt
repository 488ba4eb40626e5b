/*
 * Builds SemanticToken messages through a Kotlin DSL. semanticToken wraps a new builder in Dsl,
 * runs the caller's block and builds the message when the block returns. Each scalar property
 * reads and writes the one shared builder, so a value assigned earlier in the block is visible to
 * later reads. line, startChar and length are Int fields and tokenType is a String. modifiers is a
 * repeated string field, exposed as a DslList view with add, +=, indexed set and clear extensions.
 */
@file:JvmName("SemanticTokenKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesemanticToken")
inline fun semanticToken(block: ai.rever.boss.ipc.proto.services.SemanticTokenKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SemanticToken =
  ai.rever.boss.ipc.proto.services.SemanticTokenKt.Dsl._create(ai.rever.boss.ipc.proto.services.SemanticToken.newBuilder()).apply { block() }._build()
object SemanticTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SemanticToken.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SemanticToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SemanticToken = _builder.build()

    /**
     * Int setters store exactly what is passed. No range check happens here, so negative values
     * reach the message unchanged.
     */
    var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * Each clear method resets its field to the default, which is 0 for these Int fields.
     */
    fun clearLine() {
      _builder.clearLine()
    }

    var startChar: kotlin.Int
      @JvmName("getStartChar")
      get() = _builder.getStartChar()
      @JvmName("setStartChar")
      set(value) {
        _builder.setStartChar(value)
      }
    fun clearStartChar() {
      _builder.clearStartChar()
    }

    var length: kotlin.Int
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    fun clearLength() {
      _builder.clearLength()
    }

    /**
     * Stored as given, and read back through the builder.
     */
    var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    fun clearTokenType() {
      _builder.clearTokenType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the modifiers.
     */
     val modifiers: com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>
      /**
       * Each read makes a new DslList wrapper around the builder's current modifiers list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.add(value: kotlin.String) {
      /**
       * Appends one modifier at the end. Duplicates are kept, because a repeated field is a list
       * and not a set.
       */
      _builder.addModifiers(value)
    }
    /**
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.plusAssign(value: kotlin.String) {
      // modifiers += "x" routes to add.
      add(value)
    }
    /**
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in iteration order. An empty iterable changes nothing.
      _builder.addAllModifiers(values)
    }
    /**
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=. For example, modifiers += listOf(a, b) appends two entries,
      // while a single String selects the other overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an entry that must already exist at index. This does not grow the list.
      _builder.setModifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModifiersProxy>.clear() {
      // Removes all modifiers at once.
      _builder.clearModifiers()
    }

  }
}

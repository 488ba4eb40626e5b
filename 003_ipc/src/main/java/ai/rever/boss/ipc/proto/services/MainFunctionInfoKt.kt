/*
 * Provides a Kotlin builder block for MainFunctionInfo messages: a Dsl wraps one builder, and its
 * four properties, name, line, displayName and qualifiedName, read and write that builder
 * directly, each with a clear function. _build produces the message once the block has run, and
 * copy seeds the builder from an existing message so unchanged fields carry over.
 */
package ai.rever.boss.ipc.proto.services

object MainFunctionInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.MainFunctionInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.MainFunctionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message holds every setter call made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.MainFunctionInfo = _builder.build()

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

    /**
     * A plain Kotlin Int, so the builder takes any value, zero or negative included; the property
     * does no range check.
     */
    var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * Returns line to the field's default, leaving the other three fields as they were.
     */
    fun clearLine() {
      _builder.clearLine()
    }

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    var qualifiedName: kotlin.String
      @JvmName("getQualifiedName")
      get() = _builder.getQualifiedName()
      @JvmName("setQualifiedName")
      set(value) {
        _builder.setQualifiedName(value)
      }
    fun clearQualifiedName() {
      _builder.clearQualifiedName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.MainFunctionInfo.copy(block: ai.rever.boss.ipc.proto.services.MainFunctionInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.MainFunctionInfo =
  ai.rever.boss.ipc.proto.services.MainFunctionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

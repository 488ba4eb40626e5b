/*
 * Provides the Kotlin builder DSL for boss.ipc.FilePatch. filePatch { ... } puts a fresh Builder
 * in a Dsl and lets the block set the file path, original and patched content, and start and end
 * lines. It then builds an immutable message. Each property reads and writes the single wrapped
 * builder, and each clear method resets its field to the proto3 default.
 */
@file:kotlin.jvm.JvmName("FilePatchKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

/**
 * The hyphenated JVM name keeps Java from calling this by name; Kotlin callers use filePatch.
 */
@kotlin.jvm.JvmName("-initializefilePatch")
public inline fun filePatch(block: ai.rever.boss.ipc.proto.FilePatchKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.FilePatch =
  ai.rever.boss.ipc.proto.FilePatchKt.Dsl._create(ai.rever.boss.ipc.proto.FilePatch.newBuilder()).apply { block() }._build()

/**
 * Protobuf type: `boss.ipc.FilePatch`
 */
public object FilePatchKt {
  // Only _create makes a Dsl, so a Dsl always wraps a builder supplied by filePatch or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.FilePatch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.FilePatch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable FilePatch, so later builder changes do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.FilePatch = _builder.build()

    /**
     * `string file_path = 1;`
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * `string file_path = 1;`
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * `string original_content = 2;`
     */
    public var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        _builder.setOriginalContent(value)
      }
    /**
     * `string original_content = 2;`
     */
    public fun clearOriginalContent() {
      _builder.clearOriginalContent()
    }

    /**
     * `string patched_content = 3;`
     */
    public var patchedContent: kotlin.String
      @JvmName("getPatchedContent")
      get() = _builder.getPatchedContent()
      @JvmName("setPatchedContent")
      set(value) {
        _builder.setPatchedContent(value)
      }
    /**
     * `string patched_content = 3;`
     */
    public fun clearPatchedContent() {
      _builder.clearPatchedContent()
    }

    /**
     * `int32 start_line = 4;`
     */
    public var startLine: kotlin.Int
      /**
       * Any Int is stored as given, and clearStartLine sets it back to 0.
       */
      @JvmName("getStartLine")
      get() = _builder.getStartLine()
      @JvmName("setStartLine")
      set(value) {
        _builder.setStartLine(value)
      }
    /**
     * `int32 start_line = 4;`
     */
    public fun clearStartLine() {
      _builder.clearStartLine()
    }

    /**
     * `int32 end_line = 5;`
     */
    public var endLine: kotlin.Int
      /**
       * As with startLine, any Int is stored as given, and clearEndLine resets it to 0.
       */
      @JvmName("getEndLine")
      get() = _builder.getEndLine()
      @JvmName("setEndLine")
      set(value) {
        _builder.setEndLine(value)
      }
    /**
     * `int32 end_line = 5;`
     */
    public fun clearEndLine() {
      _builder.clearEndLine()
    }
  }
}

/*
 * Builds ScanProjectRequest messages through a Kotlin DSL. scanProjectRequest wraps a fresh
 * builder, and copy wraps toBuilder() of an existing message. Both run the caller's block on a Dsl
 * and then call build(), so every assignment inside the block lands on that one builder.
 * projectPath and windowId read and write the builder directly, and each clear call resets its
 * field to the default.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * ScanProjectRequest - Request to scan a project for secrets
 * ```
 */
@kotlin.jvm.JvmName("-initializescanProjectRequest")
inline fun scanProjectRequest(block: ai.rever.boss.ipc.proto.services.ScanProjectRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanProjectRequest =
  ai.rever.boss.ipc.proto.services.ScanProjectRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ScanProjectRequest.newBuilder()).apply { block() }._build()
object ScanProjectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ScanProjectRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ScanProjectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ScanProjectRequest = _builder.build()

    var projectPath: kotlin.String
      @JvmName("getProjectPath")
      get() = _builder.getProjectPath()
      @JvmName("setProjectPath")
      set(value) {
        _builder.setProjectPath(value)
      }
    fun clearProjectPath() {
      _builder.clearProjectPath()
    }

    var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}
/**
 * The receiver stays untouched because the block edits a builder seeded from it, so any field not
 * set in the block keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.ScanProjectRequest.copy(block: ScanProjectRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanProjectRequest =
  ScanProjectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

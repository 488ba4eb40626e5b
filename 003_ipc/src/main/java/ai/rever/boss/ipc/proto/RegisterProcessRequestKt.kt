/*
 * Builds RegisterProcessRequest messages through a Kotlin DSL. registerProcessRequest and copy use
 * _create to wrap a new or copied builder in a Dsl, run the caller's block, and then call _build.
 * Each property in the block reads or writes that one builder directly.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [ai.rever.boss.ipc.proto.RegisterProcessRequest].
 */
public object RegisterProcessRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RegisterProcessRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline
       * registerProcessRequest and copy functions, whose bodies are inlined into callers outside
       * this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RegisterProcessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RegisterProcessRequest = _builder.build()

    public var manifest: ai.rever.boss.ipc.proto.ProcessManifest
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    public fun clearManifest() {
      _builder.clearManifest()
    }
    /**
     * @return Whether the manifest field is set.
     */
    public fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }
    /**
     * Returns null rather than a default instance when no manifest is set, by delegating to the
     * top-level manifestOrNull on the builder.
     */
    public val RegisterProcessRequestKt.Dsl.manifestOrNull: ai.rever.boss.ipc.proto.ProcessManifest?
      get() = _builder.manifestOrNull

    public var ipcAddress: kotlin.String
      @JvmName("getIpcAddress")
      get() = _builder.getIpcAddress()
      @JvmName("setIpcAddress")
      set(value) {
        _builder.setIpcAddress(value)
      }
    public fun clearIpcAddress() {
      _builder.clearIpcAddress()
    }
  }
}

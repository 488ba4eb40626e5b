/*
 * Wraps a RoleNameRequest.Builder so Kotlin code can set name as a property inside a block, then
 * turn the builder into an immutable message through _build.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [RoleNameRequest] messages.
 */
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object RoleNameRequestKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoleNameRequest.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RoleNameRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The constructor is private, so _create is the only way to obtain a Dsl, and PublishedApi
     * lets the public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoleNameRequest.Builder): Dsl = Dsl(builder)
    }
  }
}

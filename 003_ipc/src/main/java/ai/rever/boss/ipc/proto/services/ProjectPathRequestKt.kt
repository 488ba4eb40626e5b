/*
 * Kotlin DSL over a ProjectPathRequest builder with its single string field, path. The initializer
 * or copy function creates a Dsl around a builder through _create, the block assigns path, and
 * _build returns the finished message. For example, initializeProjectPathRequest { path = "a" }
 * gives a request whose path reads back as "a".
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building [ProjectPathRequest] messages.
 */
public object ProjectPathRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ProjectPathRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ProjectPathRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ProjectPathRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Resets path to the field's default, so a later read returns that default rather than the
     * last assigned value.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}

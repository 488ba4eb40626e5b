/*
 * Gives RoleInfoResponse a Kotlin DSL around its role field, which holds a nested RoleInfoProto.
 * Reading an unset message field from a protobuf builder returns a default instance rather than
 * null, so the getter is paired with hasRole and roleOrNull. roleOrNull maps an unset role to
 * null. copy seeds the builder from an existing response.
 */
@file:JvmName("RoleInfoResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

public object RoleInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RoleInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RoleInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RoleInfoResponse = _builder.build()

    public var role: ai.rever.boss.ipc.proto.services.RoleInfoProto
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }

    /**
     * Inside a builder block this resolves to the top-level roleOrNull below, applied to the
     * builder. It therefore reflects a role set earlier in the same block.
     */
    public val ai.rever.boss.ipc.proto.services.RoleInfoResponseKt.Dsl.roleOrNull: ai.rever.boss.ipc.proto.services.RoleInfoProto?
      get() = this._builder.roleOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.RoleInfoResponse.copy(block: ai.rever.boss.ipc.proto.services.RoleInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleInfoResponse =
  ai.rever.boss.ipc.proto.services.RoleInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It gives null when no role is set and the stored
 * RoleInfoProto otherwise.
 */
public val ai.rever.boss.ipc.proto.services.RoleInfoResponseOrBuilder.roleOrNull: ai.rever.boss.ipc.proto.services.RoleInfoProto?
  get() = if (hasRole()) getRole() else null

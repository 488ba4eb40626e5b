/*
 * Builds and edits PermissionInfoProto messages with a receiver-lambda DSL. permissionInfoProto
 * starts from an empty builder and copy from toBuilder() of an existing message, and in both cases
 * the block writes through Dsl into that one builder before _build produces the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The leading dash keeps this JVM name from being a valid Java identifier, so only Kotlin code
 * calls it.
 */
@kotlin.jvm.JvmName("-initializepermissionInfoProto")
inline fun permissionInfoProto(block: ai.rever.boss.ipc.proto.services.PermissionInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoProto =
  ai.rever.boss.ipc.proto.services.PermissionInfoProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionInfoProto.newBuilder()).apply { block() }._build()
object PermissionInfoProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionInfoProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionInfoProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionInfoProto = _builder.build()

    /**
     * Kotlin's non-null String type keeps null from reaching the builder's setter through id, name
     * or description.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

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

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * The explicit JvmNames keep the accessors as getIsSystem and setIsSystem. Without them,
     * Kotlin would name an is-prefixed property's accessors isSystem and setSystem.
     */
    var isSystem: kotlin.Boolean
      @JvmName("getIsSystem")
      get() = _builder.getIsSystem()
      @JvmName("setIsSystem")
      set(value) {
        _builder.setIsSystem(value)
      }
    fun clearIsSystem() {
      _builder.clearIsSystem()
    }
  }
}
/**
 * Only reads the receiver via toBuilder(), so p.copy { isSystem = true } returns a new message and
 * p keeps its own isSystem value.
 */
inline fun ai.rever.boss.ipc.proto.services.PermissionInfoProto.copy(block: ai.rever.boss.ipc.proto.services.PermissionInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoProto =
  ai.rever.boss.ipc.proto.services.PermissionInfoProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and edits SaveWorkspaceRequest messages through a Kotlin DSL. Dsl wraps one
 * SaveWorkspaceRequest.Builder, and each property getter, setter and clear call reads or writes
 * that builder directly, so every change takes effect at once. The metadata map appears as a
 * DslMap view that is changed only through the extension functions declared inside Dsl, which
 * forward to the builder. The expected order is _create with a builder, then any edits, then one
 * _build, which is how the top-level saveWorkspaceRequest and copy functions use it.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SaveWorkspaceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline saveWorkspaceRequest
     * and copy functions can call them from inlined call sites; JvmSynthetic hides them from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this moment, so edits made in the block
     * before this call are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest = _builder.build()

    /**
     * Each string field pairs a property with a clear call, and clear puts the field back to its
     * protobuf default.
     */
    public var workspaceId: kotlin.String
      @JvmName("getWorkspaceId")
      get() = _builder.getWorkspaceId()
      @JvmName("setWorkspaceId")
      set(value) {
        _builder.setWorkspaceId(value)
      }
    public fun clearWorkspaceId() {
      _builder.clearWorkspaceId()
    }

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

    public var projectPath: kotlin.String
      @JvmName("getProjectPath")
      get() = _builder.getProjectPath()
      @JvmName("setProjectPath")
      set(value) {
        _builder.setProjectPath(value)
      }
    public fun clearProjectPath() {
      _builder.clearProjectPath()
    }

    /**
     * Each read wraps the builder's current metadata in a new DslMap, so writes go through put,
     * set, remove, putAll or clear below rather than through the map itself.
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A protobuf map holds one value per key, so putting an existing key replaces its value:
      * put("a", "1") then put("a", "2") leaves the single entry a=2.
      */
     @kotlin.jvm.JvmName("putMetadata")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putMetadata(key, value)
      }
     /**
      * Lets callers write metadata["k"] = "v" as shorthand for put.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMetadata")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeMetadata")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.remove(key: kotlin.String) {
        _builder.removeMetadata(key)
      }
     /**
      * putAll merges map into the existing entries and overwrites any key that is already present.
      */
     @kotlin.jvm.JvmName("putAllMetadata")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllMetadata(map)
      }
     /**
      * Removes all metadata entries at once.
      */
     @kotlin.jvm.JvmName("clearMetadata")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.clear() {
        _builder.clearMetadata()
      }
  }
}

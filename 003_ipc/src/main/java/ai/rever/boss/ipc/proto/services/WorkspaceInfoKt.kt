package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a WorkspaceInfo from a fresh builder, so fields the block never sets keep their protobuf
 * defaults, such as "" for strings and 0 for numbers. The JVM name starts with a dash, which is
 * not a valid Java identifier, so Java source cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializeworkspaceInfo")
inline fun workspaceInfo(block: ai.rever.boss.ipc.proto.services.WorkspaceInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspaceInfo =
  ai.rever.boss.ipc.proto.services.WorkspaceInfoKt.Dsl._create(ai.rever.boss.ipc.proto.services.WorkspaceInfo.newBuilder()).apply { block() }._build()
public object WorkspaceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.WorkspaceInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.WorkspaceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so the message reflects every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.WorkspaceInfo = _builder.build()

    /**
     * <pre>
     * Workspace ID
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Workspace ID
     * </pre>
     */
    public fun clearId() {
      // There is no hasId, so clearing resets id to "" and a reader cannot tell a cleared id from
      // an empty one.
      _builder.clearId()
    }

    /**
     * <pre>
     * Human-readable workspace name
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Human-readable workspace name
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Project/directory path
     * </pre>
     */
    public var projectPath: kotlin.String
      @JvmName("getProjectPath")
      get() = _builder.getProjectPath()
      @JvmName("setProjectPath")
      set(value) {
        _builder.setProjectPath(value)
      }
    /**
     * <pre>
     * Project/directory path
     * </pre>
     */
    public fun clearProjectPath() {
      _builder.clearProjectPath()
    }

    /**
     * <pre>
     * Description
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Creation timestamp
     * </pre>
     */
    public var createdAt: kotlin.Long
      /**
       * Reads 0 after clearCreatedAt, so an unset timestamp cannot be told apart from the value 0.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * Creation timestamp
     * </pre>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <pre>
     * Last opened timestamp
     * </pre>
     */
    public var lastOpenedAt: kotlin.Long
      @JvmName("getLastOpenedAt")
      get() = _builder.getLastOpenedAt()
      @JvmName("setLastOpenedAt")
      set(value) {
        _builder.setLastOpenedAt(value)
      }
    /**
     * <pre>
     * Last opened timestamp
     * </pre>
     */
    public fun clearLastOpenedAt() {
      _builder.clearLastOpenedAt()
    }

    /**
     * <pre>
     * Number of tabs in this workspace
     * </pre>
     */
    public var tabCount: kotlin.Int
      @JvmName("getTabCount")
      get() = _builder.getTabCount()
      @JvmName("setTabCount")
      set(value) {
        _builder.setTabCount(value)
      }
    /**
     * <pre>
     * Number of tabs in this workspace
     * </pre>
     */
    public fun clearTabCount() {
      _builder.clearTabCount()
    }

     /**
     * <pre>
     * Custom metadata
     * </pre>
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>
      /**
       * Wraps the builder's map as it is at the moment of the call. Writes go through put, set,
       * remove, putAll and clear below, which all act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Puts an entry into the map field.
     */
    
      @kotlin.jvm.JvmName("putMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.put(key: kotlin.String, `value`: kotlin.String) {
         // Putting a key that already exists replaces its value, because the map holds one value
         // per key.
         _builder.putMetadata(key, `value`)
       }
    /**
     * Puts an entry into the map field.
     */
    
      @kotlin.jvm.JvmName("setMetadata")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.set(key: kotlin.String, `value`: kotlin.String) {
         put(key, `value`)
       }
    /**
     * Removes an entry from the map field.
     */
    
      @kotlin.jvm.JvmName("removeMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.remove(key: kotlin.String) {
         // Removing an absent key leaves the map unchanged.
         _builder.removeMetadata(key)
       }
    /**
     * Puts all the entries from the given map into the map field.
     */
    
    @JvmName("putAllMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Incoming entries replace existing values with the same key. Other keys stay as they
         // are.
         _builder.putAllMetadata(map)
       }
    /**
     * Clears the entire map.
     */
    
    @JvmName("clearMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MetadataProxy>.clear() {
         _builder.clearMetadata()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it. The
 * receiver itself is not modified.
 */
public inline fun ai.rever.boss.ipc.proto.services.WorkspaceInfo.copy(block: ai.rever.boss.ipc.proto.services.WorkspaceInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspaceInfo =
  ai.rever.boss.ipc.proto.services.WorkspaceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

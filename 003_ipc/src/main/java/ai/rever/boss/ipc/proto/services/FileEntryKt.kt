/*
 * Turns FileEntry.Builder into a Kotlin builder scope. Dsl wraps one builder and makes each of its
 * seven fields a property whose getter and setter go straight to that builder, plus a clear
 * function per field. Dsl keeps no state of its own, so any read shows the builder's current
 * value, including writes made earlier in the same block. A Dsl can only be obtained through
 * _create, because the constructor is private. _build produces the message once the caller's block
 * has finished setting fields.
 */
package ai.rever.boss.ipc.proto.services

public object FileEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.FileEntry.Builder
  ) {
    /**
     * PublishedApi lets the public inline fileEntry and copy functions call this internal factory
     * from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.FileEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the message reflects every write made through this
     * Dsl up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.FileEntry = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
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

    /**
     * JvmName fixes the Java-visible accessors as getIsDirectory and setIsDirectory, instead of
     * the isDirectory and setDirectory pair Kotlin would otherwise emit for an is-prefixed
     * property.
     */
    public var isDirectory: kotlin.Boolean
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    public fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }

    public var modifiedAt: kotlin.Long
      @JvmName("getModifiedAt")
      get() = _builder.getModifiedAt()
      @JvmName("setModifiedAt")
      set(value) {
        _builder.setModifiedAt(value)
      }
    public fun clearModifiedAt() {
      _builder.clearModifiedAt()
    }

    public var isHidden: kotlin.Boolean
      @JvmName("getIsHidden")
      get() = _builder.getIsHidden()
      @JvmName("setIsHidden")
      set(value) {
        _builder.setIsHidden(value)
      }
    public fun clearIsHidden() {
      _builder.clearIsHidden()
    }

    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    public fun clearMimeType() {
      _builder.clearMimeType()
    }
  }
}

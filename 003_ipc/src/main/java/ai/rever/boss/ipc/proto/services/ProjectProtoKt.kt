/*
 * Kotlin DSL over a ProjectProto builder with three fields: name and path as strings, and
 * lastOpened as a Long. Each property getter and setter reads or writes the shared builder
 * directly. Each clear function resets one field and leaves the others alone. _create opens the
 * Dsl and _build finishes it, both called from the functions in ProjectProtoKtKt. Messages of this
 * type are what ProjectListResponse collects in its projects list.
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building [ProjectProto] messages.
 */
public object ProjectProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ProjectProto.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ProjectProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ProjectProto = _builder.build()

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

    /**
     * This DSL passes any Long through unchanged, including zero and negative numbers.
     */
    public var lastOpened: kotlin.Long
      @JvmName("getLastOpened")
      get() = _builder.getLastOpened()
      @JvmName("setLastOpened")
      set(value) {
        _builder.setLastOpened(value)
      }
    public fun clearLastOpened() {
      _builder.clearLastOpened()
    }
  }
}

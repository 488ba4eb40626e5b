package ai.rever.boss.ipc.proto

/**
 * DSL for ReadinessCheck; nothing here checks that checkType and target fit together.
 */
public object ReadinessCheckKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ReadinessCheck.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ReadinessCheck.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ReadinessCheck = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * "port", "http", "exec", "file", "delay"
     * ```
     *
     * `string check_type = 2;`
     */
    public var checkType: kotlin.String
      /**
       * Free text, not an enum, so any string is accepted; values outside the listed set pass
       * through unchanged.
       */
      @JvmName("getCheckType")
      get() = _builder.getCheckType()
      @JvmName("setCheckType")
      set(value) {
        _builder.setCheckType(value)
      }
    /**
     * ```
     * "port", "http", "exec", "file", "delay"
     * ```
     *
     * `string check_type = 2;`
     */
    public fun clearCheckType() {
      _builder.clearCheckType()
    }

    /**
     * ```
     * Port number, URL, command, file path, or delay ms
     * ```
     *
     * `string target = 3;`
     */
    public var target: kotlin.String
      /**
       * Always a string whatever the check type, so a port like 8080 is stored as "8080" and the
       * reader must parse it.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * ```
     * Port number, URL, command, file path, or delay ms
     * ```
     *
     * `string target = 3;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}

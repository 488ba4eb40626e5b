package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `boss.plugin.ExecuteConfigRequest`
 */
public object ExecuteConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ExecuteConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ExecuteConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ExecuteConfigRequest = _builder.build()

    /**
     * Run configuration to execute
     *
     * `.boss.plugin.RunConfigurationProto configuration = 1;`
     */
    public var configuration: ai.rever.boss.ipc.proto.services.RunConfigurationProto
      /**
       * When unset, this returns the default instance, not null, so use hasConfiguration or
       * configurationOrNull to tell unset from empty.
       */
      @JvmName("getConfiguration")
      get() = _builder.getConfiguration()
      @JvmName("setConfiguration")
      set(value) {
        _builder.setConfiguration(value)
      }
    /**
     * Run configuration to execute
     *
     * `.boss.plugin.RunConfigurationProto configuration = 1;`
     */
    public fun clearConfiguration() {
      // Afterwards hasConfiguration is false, and the getter returns the default instance.
      _builder.clearConfiguration()
    }
    /**
     * Run configuration to execute
     *
     * `.boss.plugin.RunConfigurationProto configuration = 1;`
     * @return Whether the configuration field is set.
     */
    public fun hasConfiguration(): kotlin.Boolean {
      // This is the only reliable test for presence, because an unset field and an empty message
      // read alike.
      return _builder.hasConfiguration()
    }
    /**
     * The configuration if it is set, otherwise null.
     */
    public val ExecuteConfigRequestKt.Dsl.configurationOrNull: ai.rever.boss.ipc.proto.services.RunConfigurationProto?
      get() = this._builder.configurationOrNull

    /**
     * Target window ID
     *
     * `string window_id = 2;`
     */
    public var windowId: kotlin.String
      /**
       * Reads an empty string when unset, and an explicitly empty windowId looks the same.
       */
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    /**
     * Target window ID
     *
     * `string window_id = 2;`
     */
    public fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}

/*
 * Gives Kotlin code a typed, mutable view over a MasteryNode.Builder for use inside masteryNode
 * and copy blocks. Every property getter, setter and clear call forwards straight to the wrapped
 * builder, so the Dsl keeps no state of its own and a read sees earlier writes at once. The two
 * string maps are exposed as DslMap views, and their writes go through extension functions
 * declared on this Dsl that also land in the builder. Once the block returns, _build turns the
 * builder into the finished message.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf Type: `ipc.MasteryNode`
 *
 * ```
 * message MasteryNode
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MasteryNodeKt {
  /**
   * Holds only the builder passed to _create, and its private constructor makes _create the sole
   * way to get an instance. ProtoDslMarker keeps nested DSL blocks from implicitly reaching this
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryNode.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline masteryNode and
     * copy functions are inlined into callers' code and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the properties wrote to, so the result reflects every
     * setter, put and clear run so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryNode = _builder.build()

    /**
     * ```
     * /////////////////////////////////////////
     * // Node-related messages
     * /////////////////////////////////////////
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * /////////////////////////////////////////
     * // Node-related messages
     * /////////////////////////////////////////
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets id to its proto3 default, the same value a fresh builder reports.
      _builder.clearId()
    }

    /**
     * `string plugin_id = 2;`
     */
    public var pluginId: kotlin.String
      @kotlin.jvm.JvmName("getPluginId")
      get() = _builder.getPluginId()
      @kotlin.jvm.JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * `string plugin_id = 2;`
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * `string action = 3;`
     */
    public var action: kotlin.String
      @kotlin.jvm.JvmName("getAction")
      get() = _builder.getAction()
      @kotlin.jvm.JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `string action = 3;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Empty marker type used only as the third type argument of DslMap. It makes the put, set,
     * putAll, remove and clear extensions below apply to inputMapping and not to staticConfig,
     * whose DslMap has the same key and value types.
     */
    public class InputMappingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> input_mapping = 4;`
     */
     public val inputMapping: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>
      /**
       * Each read wraps the builder's current inputMapping map in a new DslMap. That map is
       * read-only, so edits must go through the extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInputMappingMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getInputMappingMap()
      )
    /**
     * `map<string, string> input_mapping = 4;`
     */
    @JvmName("putInputMapping")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * Writes into the builder and replaces any value already under key: put("a", "1") then
        * put("a", "2") leaves "a" mapped to "2".
        */
       _builder.putInputMapping(key, value)
    }
    /**
     * `map<string, string> input_mapping = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("setInputMapping")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Operator form, so callers can write inputMapping[key] = value. It is inlined into the
       // caller and does the same as put.
       put(key, value)
    }
    /**
     * `map<string, string> input_mapping = 4;`
     */
    @JvmName("putAllInputMapping")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder. Keys already present are overwritten, and
       // keys missing from map are kept.
       _builder.putAllInputMapping(map)
    }
    /**
     * `map<string, string> input_mapping = 4;`
     */
    @JvmName("removeInputMapping")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>.remove(key: kotlin.String) {
       // Drops the entry for key from the builder, and a key that is not present leaves the map
       // unchanged.
       _builder.removeInputMapping(key)
    }
    /**
     * `map<string, string> input_mapping = 4;`
     */
    @JvmName("clearInputMapping")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputMappingProxy>.clear() {
       _builder.clearInputMapping()
    }
    /**
     * Marker type for staticConfig, which keeps its extension functions apart from inputMapping's
     * in the same way.
     */
    public class StaticConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> static_config = 5;`
     */
     public val staticConfig: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStaticConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStaticConfigMap()
      )
    /**
     * `map<string, string> static_config = 5;`
     */
    @JvmName("putStaticConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * The distinct JvmName is needed because after type erasure this put has the same JVM
        * signature as the inputMapping put.
        */
       _builder.putStaticConfig(key, value)
    }
    /**
     * `map<string, string> static_config = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("setStaticConfig")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    /**
     * `map<string, string> static_config = 5;`
     */
    @JvmName("putAllStaticConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllStaticConfig(map)
    }
    /**
     * `map<string, string> static_config = 5;`
     */
    @JvmName("removeStaticConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>.remove(key: kotlin.String) {
       _builder.removeStaticConfig(key)
    }
    /**
     * `map<string, string> static_config = 5;`
     */
    @JvmName("clearStaticConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, StaticConfigProxy>.clear() {
       _builder.clearStaticConfig()
    }

    /**
     * `bool is_agent_call = 6;`
     */
    public var isAgentCall: kotlin.Boolean
      @JvmName("getIsAgentCall")
      get() = _builder.getIsAgentCall()
      @JvmName("setIsAgentCall")
      set(value) {
        _builder.setIsAgentCall(value)
      }
    /**
     * `bool is_agent_call = 6;`
     */
    public fun clearIsAgentCall() {
      // Resets the flag to false, the proto3 default for a bool field.
      _builder.clearIsAgentCall()
    }

    /**
     * `string agent_prompt = 7;`
     */
    public var agentPrompt: kotlin.String
      @JvmName("getAgentPrompt")
      get() = _builder.getAgentPrompt()
      @JvmName("setAgentPrompt")
      set(value) {
        _builder.setAgentPrompt(value)
      }
    /**
     * `string agent_prompt = 7;`
     */
    public fun clearAgentPrompt() {
      _builder.clearAgentPrompt()
    }

    /**
     * `int32 max_retries = 8;`
     */
    public var maxRetries: kotlin.Int
      @JvmName("getMaxRetries")
      get() = _builder.getMaxRetries()
      @JvmName("setMaxRetries")
      set(value) {
        // Stored as a signed 32-bit value with no range check in this setter, so a negative count
        // passes through unchanged.
        _builder.setMaxRetries(value)
      }
    /**
     * `int32 max_retries = 8;`
     */
    public fun clearMaxRetries() {
      _builder.clearMaxRetries()
    }

    /**
     * `uint64 timeout_ms = 9;`
     */
    public var timeoutMs: kotlin.Long
      /**
       * timeout_ms is an unsigned 64-bit field carried in a signed Long, so values above
       * Long.MAX_VALUE read back negative. For example, 2^64 - 1 reads as -1, and toULong()
       * recovers the unsigned value.
       */
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    /**
     * `uint64 timeout_ms = 9;`
     */
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }

    /**
     * `string display_name = 10;`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name = 10;`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}

/*
 * Exposes a RunConfigurationProto.Builder as a Kotlin DSL: the inline runConfigurationProto and
 * copy functions get a Dsl from _create, run the caller's block on it and finish with _build. Each
 * property and clear function forwards straight to the wrapped builder, so the builder holds all
 * state and later writes in a block overwrite earlier ones. Both enum fields have a typed view and
 * an Int view of one field. The environment_variables map is edited through extension functions on
 * DslMap that reach the same builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Run configuration protobuf message
 * ```
 *
 * Protobuf type `RunConfigurationProto`
 * ```
 */
public object RunConfigurationProtoKt {
  /**
   * ProtoDslMarker works as a Kotlin DslMarker: inside a block nested in this Dsl, members of an
   * outer receiver cannot be called implicitly, so a write cannot silently land on the wrong
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RunConfigurationProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, once inlined into outside callers,
       * reach this internal factory; with the constructor private, this is the only way to make a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RunConfigurationProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RunConfigurationProto = _builder.build()

    /**
     * Core identification
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Core identification
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Configuration type
     *
     * `.services.RunConfigType type = 3;`
     */
    public var type: ai.rever.boss.ipc.proto.services.RunConfigType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Configuration type
     *
     * `.services.RunConfigType type = 3;`
     */
    public var typeValue: kotlin.Int
      /**
       * Reads and writes the same field 3 as type, but as its raw number, so a number that has no
       * RunConfigType constant can still be stored; for such a number type reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Configuration type
     *
     * `.services.RunConfigType type = 3;`
     */
    public fun clearType() {
      // Resets field 3 to number 0, so type then reads as the RunConfigType constant numbered 0.
      _builder.clearType()
    }

    /**
     * File location
     *
     * `string file_path = 4;`
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * File location
     *
     * `string file_path = 4;`
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * `int32 line_number = 5;`
     */
    public var lineNumber: kotlin.Int
      @JvmName("getLineNumber")
      get() = _builder.getLineNumber()
      @JvmName("setLineNumber")
      set(value) {
        _builder.setLineNumber(value)
      }
    /**
     * `int32 line_number = 5;`
     */
    public fun clearLineNumber() {
      _builder.clearLineNumber()
    }

    /**
     * Language
     *
     * `.services.RunConfigLanguage language = 6;`
     */
    public var language: ai.rever.boss.ipc.proto.services.RunConfigLanguage
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * Language
     *
     * `.services.RunConfigLanguage language = 6;`
     */
    public var languageValue: kotlin.Int
      /**
       * Same split as typeValue: the raw number of field 6, whether or not RunConfigLanguage names
       * it.
       */
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }
    /**
     * Language
     *
     * `.services.RunConfigLanguage language = 6;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Execution details
     *
     * `string command = 7;`
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * Execution details
     *
     * `string command = 7;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

    /**
     * `string working_directory = 8;`
     */
    public var workingDirectory: kotlin.String
      @JvmName("getWorkingDirectory")
      get() = _builder.getWorkingDirectory()
      @JvmName("setWorkingDirectory")
      set(value) {
        _builder.setWorkingDirectory(value)
      }
    /**
     * `string working_directory = 8;`
     */
    public fun clearWorkingDirectory() {
      _builder.clearWorkingDirectory()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap that only offers reads; writes go
     * through the extension functions below, which the EnvironmentVariablesProxy type argument
     * ties to this field.
     */
    public val environmentVariables: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvironmentVariablesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvironmentVariablesMap()
      )
    /**
     * `map<string, string> environment_variables = 9;`
     */
    @JvmName("putEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>.put(key: kotlin.String, value: kotlin.String) {
       // The receiver only selects this overload; the entry goes straight into the builder and
       // replaces any value already stored under key.
       _builder.putEnvironmentVariables(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnvironmentVariables")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Makes environmentVariables["MODE"] = "dev" compile to put("MODE", "dev"), and so to
       // putEnvironmentVariables on the builder.
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeEnvironmentVariables(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder; keys already present take the new value.
       _builder.putAllEnvironmentVariables(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnvironmentVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentVariablesProxy>.clear() {
       _builder.clearEnvironmentVariables()
     }


    /**
     * `string arguments = 10;`
     */
    public var arguments: kotlin.String
      @JvmName("getArguments")
      get() = _builder.getArguments()
      @JvmName("setArguments")
      set(value) {
        _builder.setArguments(value)
      }
    /**
     * `string arguments = 10;`
     */
    public fun clearArguments() {
      _builder.clearArguments()
    }

    /**
     * Metadata
     *
     * `bool is_auto_detected = 11;`
     */
    public var isAutoDetected: kotlin.Boolean
      /**
       * JvmName keeps Java callers on getIsAutoDetected and setIsAutoDetected, matching the
       * builder, where Kotlin would otherwise emit isAutoDetected and setAutoDetected for a
       * Boolean property starting with is.
       */
      @JvmName("getIsAutoDetected")
      get() = _builder.getIsAutoDetected()
      @JvmName("setIsAutoDetected")
      set(value) {
        _builder.setIsAutoDetected(value)
      }
    /**
     * Metadata
     *
     * `bool is_auto_detected = 11;`
     */
    public fun clearIsAutoDetected() {
      _builder.clearIsAutoDetected()
    }

    /**
     * `int64 timestamp = 12;`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp = 12;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Never instantiated, since its constructor is private; it serves only as DslMap's third type
     * argument, so the put, set, remove, putAll and clear extensions above apply to this field's
     * map alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvironmentVariablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

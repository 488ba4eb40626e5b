/*
 * Exposes a RunConfigListResponse builder as a Kotlin DSL that holds a single repeated list of run
 * configuration messages. The list is read through the configurations property. Every change,
 * whether an append, a bulk append, a replacement by index or a clear, goes through extension
 * functions on that DslList that forward to the wrapped builder, after which _build captures the
 * result.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * List of run configurations
 * ```
 */
public object RunConfigListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RunConfigListResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RunConfigListResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RunConfigListResponse = _builder.build()

    /**
     * Has a private constructor and serves only as a type tag, so these extensions bind to the
     * configurations list alone.
     */
    public class ConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt on every read from the builder's current list of configurations.
      */
     public val configurations: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigurationsList()
      )
    /**
     * @param value The configurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigurations")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.add(value: ai.rever.boss.ipc.proto.services.RunConfigurationProto) {
      _builder.addConfigurations(value)
    }
    /**
     * @param value The configurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigurations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.RunConfigurationProto) {
      // Lets configurations += c append one item by calling the add extension above.
      add(value)}
    /**
     * @param values The configurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigurations")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.RunConfigurationProto>) {
      // Appends the items in iteration order after any already present. An empty iterable adds
      // nothing.
      _builder.addAllConfigurations(values)
    }
    /**
     * @param values The configurations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigurations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.RunConfigurationProto>) {
      // Lets configurations += someList append a whole collection through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The configurations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigurations")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.RunConfigurationProto) {
      // Overwrites an existing position only and never grows the list, so with three
      // configurations the index must be 0, 1 or 2.
      _builder.setConfigurations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfigurations")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RunConfigurationProto, ConfigurationsProxy>.clear() {
      // Removes all configurations from the builder at once.
      _builder.clearConfigurations()
    }

  }
}

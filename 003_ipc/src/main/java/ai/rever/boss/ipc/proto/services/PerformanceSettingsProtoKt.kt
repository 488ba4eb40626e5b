/*
 * Lets Kotlin code set the fields of a PerformanceSettingsProto through a receiver-scoped builder.
 * A Dsl wraps one PerformanceSettingsProto.Builder, each property getter and setter forwards to
 * that builder, and each clear function resets one field to its default. The fields are an enabled
 * flag, an indicator flag, memory and CPU warning and critical percentages, two sample intervals,
 * a history retention span and two plugin heap sizes. Nothing here checks ranges or how one field
 * relates to another. A Dsl is made only through _create, which the top-level
 * performanceSettingsProto and copy functions use before running the caller's block and then
 * _build.
 */
package ai.rever.boss.ipc.proto.services

public object PerformanceSettingsProtoKt {
  /**
   * The private constructor means every Dsl wraps a builder passed in through _create, and all
   * edits land in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PerformanceSettingsProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PerformanceSettingsProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns the message as the builder holds it at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PerformanceSettingsProto = _builder.build()

    /**
     * Getters read the builder's current value, so inside copy they return the source message's
     * value until it is set.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * The clear functions reset the field to its default; in a copy this drops the value taken
     * from the source.
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    public var showIndicator: kotlin.Boolean
      @JvmName("getShowIndicator")
      get() = _builder.getShowIndicator()
      @JvmName("setShowIndicator")
      set(value) {
        _builder.setShowIndicator(value)
      }
    public fun clearShowIndicator() {
      _builder.clearShowIndicator()
    }

    /**
     * Values pass straight to the builder, so a warning of 90 with a critical of 80, or 150, is
     * stored as given.
     */
    public var memoryWarningThresholdPercent: kotlin.Int
      @JvmName("getMemoryWarningThresholdPercent")
      get() = _builder.getMemoryWarningThresholdPercent()
      @JvmName("setMemoryWarningThresholdPercent")
      set(value) {
        _builder.setMemoryWarningThresholdPercent(value)
      }
    public fun clearMemoryWarningThresholdPercent() {
      _builder.clearMemoryWarningThresholdPercent()
    }

    /**
     * `copy { memoryCriticalThresholdPercent += 5 }` reads the current value, for example 80, and
     * stores 85.
     */
    public var memoryCriticalThresholdPercent: kotlin.Int
      @JvmName("getMemoryCriticalThresholdPercent")
      get() = _builder.getMemoryCriticalThresholdPercent()
      @JvmName("setMemoryCriticalThresholdPercent")
      set(value) {
        _builder.setMemoryCriticalThresholdPercent(value)
      }
    public fun clearMemoryCriticalThresholdPercent() {
      _builder.clearMemoryCriticalThresholdPercent()
    }

    public var cpuWarningThresholdPercent: kotlin.Int
      @JvmName("getCpuWarningThresholdPercent")
      get() = _builder.getCpuWarningThresholdPercent()
      @JvmName("setCpuWarningThresholdPercent")
      set(value) {
        _builder.setCpuWarningThresholdPercent(value)
      }
    public fun clearCpuWarningThresholdPercent() {
      _builder.clearCpuWarningThresholdPercent()
    }

    public var cpuCriticalThresholdPercent: kotlin.Int
      @JvmName("getCpuCriticalThresholdPercent")
      get() = _builder.getCpuCriticalThresholdPercent()
      @JvmName("setCpuCriticalThresholdPercent")
      set(value) {
        _builder.setCpuCriticalThresholdPercent(value)
      }
    public fun clearCpuCriticalThresholdPercent() {
      _builder.clearCpuCriticalThresholdPercent()
    }

    /**
     * Zero or negative Long values are not rejected here; the unit in the name is neither
     * converted nor checked.
     */
    public var memorySampleIntervalMs: kotlin.Long
      @JvmName("getMemorySampleIntervalMs")
      get() = _builder.getMemorySampleIntervalMs()
      @JvmName("setMemorySampleIntervalMs")
      set(value) {
        _builder.setMemorySampleIntervalMs(value)
      }
    public fun clearMemorySampleIntervalMs() {
      _builder.clearMemorySampleIntervalMs()
    }

    public var cpuSampleIntervalMs: kotlin.Long
      @JvmName("getCpuSampleIntervalMs")
      get() = _builder.getCpuSampleIntervalMs()
      @JvmName("setCpuSampleIntervalMs")
      set(value) {
        _builder.setCpuSampleIntervalMs(value)
      }
    public fun clearCpuSampleIntervalMs() {
      _builder.clearCpuSampleIntervalMs()
    }

    /**
     * Like the other Int fields, this accepts any Int, negative ones included.
     */
    public var historyRetentionMinutes: kotlin.Int
      @JvmName("getHistoryRetentionMinutes")
      get() = _builder.getHistoryRetentionMinutes()
      @JvmName("setHistoryRetentionMinutes")
      set(value) {
        _builder.setHistoryRetentionMinutes(value)
      }
    public fun clearHistoryRetentionMinutes() {
      _builder.clearHistoryRetentionMinutes()
    }

    /**
     * Nothing ties this to pluginJvmInitialHeapMb; an initial size of 1024 with a maximum of 512
     * is stored unchanged.
     */
    public var pluginJvmHeapMb: kotlin.Int
      @JvmName("getPluginJvmHeapMb")
      get() = _builder.getPluginJvmHeapMb()
      @JvmName("setPluginJvmHeapMb")
      set(value) {
        _builder.setPluginJvmHeapMb(value)
      }
    public fun clearPluginJvmHeapMb() {
      _builder.clearPluginJvmHeapMb()
    }

    public var pluginJvmInitialHeapMb: kotlin.Int
      @JvmName("getPluginJvmInitialHeapMb")
      get() = _builder.getPluginJvmInitialHeapMb()
      @JvmName("setPluginJvmInitialHeapMb")
      set(value) {
        _builder.setPluginJvmInitialHeapMb(value)
      }
    public fun clearPluginJvmInitialHeapMb() {
      // This is the last field; each field has the same getter, setter and clear trio over the one
      // builder.
      _builder.clearPluginJvmInitialHeapMb()
    }
  }
}

/*
 * Provides the Kotlin DSL for ProcessHealthMetrics messages. processHealthMetrics wraps a new
 * builder and copy wraps toBuilder of an existing message; the caller's block sets fields through
 * the Dsl, and the builder is built once the block returns. All six fields are scalars without
 * has-checks, so each reads back its default when unset, and its clear function restores that
 * default.
 */
@file:Suppress(
  "DEPRECATION",
  "ReplaceJavaStaticMethodWithKotlinAnalog",
  "unused",
)

package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

object ProcessHealthMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl
  /**
   * Private, so a Dsl is reached only through _create and lives for one build or copy call.
   */
  private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ProcessHealthMetrics.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ProcessHealthMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ProcessHealthMetrics = _builder.build()

    /**
     * Heap usage
     */
    var heapUsedBytes: kotlin.Long
      // Not checked against heapMaxBytes; the Dsl stores whatever values are assigned, so any
      // relation between used and max heap is left to the caller.
      @JvmName("getHeapUsedBytes")
      get() = _builder.getHeapUsedBytes()
      @JvmName("setHeapUsedBytes")
      set(value) {
        _builder.setHeapUsedBytes(value)
      }
    /**
     * Heap usage
     */
    fun clearHeapUsedBytes() {
      _builder.clearHeapUsedBytes()
    }

    var heapMaxBytes: kotlin.Long
      @JvmName("getHeapMaxBytes")
      get() = _builder.getHeapMaxBytes()
      @JvmName("setHeapMaxBytes")
      set(value) {
        _builder.setHeapMaxBytes(value)
      }
    fun clearHeapMaxBytes() {
      _builder.clearHeapMaxBytes()
    }

    var activeThreads: kotlin.Int
      @JvmName("getActiveThreads")
      get() = _builder.getActiveThreads()
      @JvmName("setActiveThreads")
      set(value) {
        _builder.setActiveThreads(value)
      }
    fun clearActiveThreads() {
      _builder.clearActiveThreads()
    }

    /**
     * Uptime in milliseconds
     */
    var uptimeMs: kotlin.Long
      // Kept as a Long because an Int counting milliseconds would overflow after about 24.8 days,
      // since 2,147,483,647 ms is about 24.86 days.
      @JvmName("getUptimeMs")
      get() = _builder.getUptimeMs()
      @JvmName("setUptimeMs")
      set(value) {
        _builder.setUptimeMs(value)
      }
    /**
     * Uptime in milliseconds
     */
    fun clearUptimeMs() {
      _builder.clearUptimeMs()
    }

    /**
     * Error count
     */
    var errorCount: kotlin.Int
      // Set independently of lastErrorTimestamp; nothing here keeps the two consistent.
      @JvmName("getErrorCount")
      get() = _builder.getErrorCount()
      @JvmName("setErrorCount")
      set(value) {
        _builder.setErrorCount(value)
      }
    /**
     * Error count
     */
    fun clearErrorCount() {
      _builder.clearErrorCount()
    }

    /**
     * Timestamp of last error
     */
    var lastErrorTimestamp: kotlin.Long
      // An unset value reads as 0, the same as an explicit 0, so 0 cannot signal whether an error
      // ever occurred.
      @JvmName("getLastErrorTimestamp")
      get() = _builder.getLastErrorTimestamp()
      @JvmName("setLastErrorTimestamp")
      set(value) {
        _builder.setLastErrorTimestamp(value)
      }
    /**
     * Timestamp of last error
     */
    fun clearLastErrorTimestamp() {
      _builder.clearLastErrorTimestamp()
    }
  }
}
/**
 * Uses a fresh builder, so unset fields keep their defaults; for example, processHealthMetrics {
 * activeThreads = 8 } yields a message where only activeThreads is non-default.
 */
@kotlin.jvm.JvmName("-initializeprocessHealthMetrics")
inline fun processHealthMetrics(block: ai.rever.boss.ipc.proto.ProcessHealthMetricsKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessHealthMetrics =
  ai.rever.boss.ipc.proto.ProcessHealthMetricsKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessHealthMetrics.newBuilder()).apply { block() }._build()
/**
 * Copies all fields from the receiver first. For example, metrics.copy { errorCount = errorCount +
 * 1 } reads the old count, turning 2 into 3, and leaves the other fields and the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.ProcessHealthMetrics.copy(block: ai.rever.boss.ipc.proto.ProcessHealthMetricsKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessHealthMetrics =
  ai.rever.boss.ipc.proto.ProcessHealthMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

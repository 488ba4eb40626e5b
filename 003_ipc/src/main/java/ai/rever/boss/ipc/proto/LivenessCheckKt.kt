/*
 * Kotlin DSL that fills a LivenessCheck builder with name, checkType, target and two millisecond
 * timings. Each property is a pass-through getter and setter on the one wrapped builder, with a
 * matching clear method. Nothing is validated in this DSL, and _build produces the message once
 * the block finishes.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building instances of [LivenessCheck].
 */
public object LivenessCheckKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LivenessCheck.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LivenessCheck.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): LivenessCheck = _builder.build()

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
     * checkType and target are free strings here; this DSL enforces no set of allowed values.
     */
    public var checkType: kotlin.String
      @JvmName("getCheckType")
      get() = _builder.getCheckType()
      @JvmName("setCheckType")
      set(value) {
        _builder.setCheckType(value)
      }
    public fun clearCheckType() {
      _builder.clearCheckType()
    }

    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * A Long in milliseconds, stored as given; nothing here requires it to be positive or to
     * relate in any way to timeoutMs.
     */
    public var intervalMs: kotlin.Long
      @JvmName("getIntervalMs")
      get() = _builder.getIntervalMs()
      @JvmName("setIntervalMs")
      set(value) {
        _builder.setIntervalMs(value)
      }
    public fun clearIntervalMs() {
      _builder.clearIntervalMs()
    }

    /**
     * Also stored unchecked, so a zero or negative timeout passes through into the built message.
     */
    public var timeoutMs: kotlin.Long
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }
  }
}

/*
 * Lets a heartbeatPong or copy block set the processId, timestamp and acknowledged fields of a
 * HeartbeatPong through plain Kotlin properties. Every accessor forwards to the single wrapped
 * builder, and _build returns the immutable message after the block has run. All three fields are
 * scalars, so none has a has method and an unset field reads as its type's default.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HeartbeatPongKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.HeartbeatPong.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.HeartbeatPong.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the message holds the last value assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.HeartbeatPong = _builder.build()

    /**
     * ```
     *Process ID
     * ```
     */
    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * ```
     *Process ID
     * ```
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * ```
     *Timestamp
     * ```
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * ```
     *Timestamp
     * ```
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * ```
     *Confirms receipt
     * ```
     */
    public var acknowledged: kotlin.Boolean
      @JvmName("getAcknowledged")
      get() = _builder.getAcknowledged()
      @JvmName("setAcknowledged")
      set(value) {
        _builder.setAcknowledged(value)
      }
    /**
     * ```
     *Confirms receipt
     * ```
     */
    public fun clearAcknowledged() {
      // Resets acknowledged to false, which a reader cannot tell apart from an explicit false.
      _builder.clearAcknowledged()
    }
  }
}

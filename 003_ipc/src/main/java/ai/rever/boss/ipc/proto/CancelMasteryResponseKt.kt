/*
 * Builds CancelMasteryResponse messages from a Kotlin block. cancelMasteryResponse starts from an
 * empty builder, wraps it in Dsl, runs the block and then calls _build. Each Dsl property reads
 * and writes straight through the one wrapped builder, so the last assignment in a block wins.
 * Fields the block never sets keep their defaults: false for success and an empty string for
 * message.
 */
@file:JvmName("CancelMasteryResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java code uses the
 * message builder directly instead.
 */
@kotlin.jvm.JvmName("-initializecancelMasteryResponse")
public inline fun cancelMasteryResponse(block: ai.rever.boss.ipc.proto.CancelMasteryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.CancelMasteryResponse =
  ai.rever.boss.ipc.proto.CancelMasteryResponseKt.Dsl._create(ai.rever.boss.ipc.proto.CancelMasteryResponse.newBuilder()).apply { block() }._build()
public object CancelMasteryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.CancelMasteryResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inside
       * callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.CancelMasteryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.CancelMasteryResponse = _builder.build()

    /**
     * <code>bool success;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success;</code>
     */
    public fun clearSuccess() {
      // Resets success to false, the same value an unset field reads back as.
      _builder.clearSuccess()
    }

    /**
     * <code>string message;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}

/*
 * Builds immutable MasteryStarted messages through a Kotlin DSL that writes straight into a
 * protobuf builder. masteryStarted starts from an empty builder, and copy starts from toBuilder()
 * of an existing message. Both pass the builder to Dsl._create, run the caller's block against the
 * Dsl, then call _build, always in that order. Each property on Dsl reads and writes the wrapped
 * builder directly, so a value set earlier in the block is seen when read later in the same block.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Constructs a [ai.rever.boss.ipc.proto.MasteryStarted] using the [ai.rever.boss.ipc.proto.MasteryStartedKt] DSL.
 * @param block DSL function used to configure the receiver object.
 * @return The new instance of [ai.rever.boss.ipc.proto.MasteryStarted].
 * @see [ai.rever.boss.ipc.proto.MasteryStartedKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemasteryStarted")
inline fun masteryStarted(block: ai.rever.boss.ipc.proto.MasteryStartedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryStarted =
  ai.rever.boss.ipc.proto.MasteryStartedKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryStarted.newBuilder()).apply { block() }._build()

object MasteryStartedKt {
  // Holds the builder being filled. The DSL marker stops nested builder blocks from reaching this
  // Dsl's members implicitly, and the private constructor leaves _create as the only way to make
  // one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryStarted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryStarted = _builder.build()

    var masteryId: kotlin.String
      @JvmName("getMasteryId")
      get() = _builder.getMasteryId()
      @JvmName("setMasteryId")
      set(value) {
        _builder.setMasteryId(value)
      }
    fun clearMasteryId() {
      _builder.clearMasteryId()
    }

    var masteryName: kotlin.String
      @JvmName("getMasteryName")
      get() = _builder.getMasteryName()
      @JvmName("setMasteryName")
      set(value) {
        _builder.setMasteryName(value)
      }
    fun clearMasteryName() {
      _builder.clearMasteryName()
    }

    var totalNodes: kotlin.Int
      @JvmName("getTotalNodes")
      get() = _builder.getTotalNodes()
      @JvmName("setTotalNodes")
      set(value) {
        _builder.setTotalNodes(value)
      }
    fun clearTotalNodes() {
      _builder.clearTotalNodes()
    }
  }
}
/**
 * Leaves the receiver untouched, since only the builder from toBuilder() changes. Fields not
 * assigned in the block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.MasteryStarted.copy(block: ai.rever.boss.ipc.proto.MasteryStartedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryStarted =
  ai.rever.boss.ipc.proto.MasteryStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

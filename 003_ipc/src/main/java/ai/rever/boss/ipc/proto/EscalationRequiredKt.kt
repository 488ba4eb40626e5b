/*
 * Gives EscalationRequired a Kotlin building style. escalationRequired starts from an empty
 * builder, and copy starts from the builder of an existing message. In both, the Dsl wrapper runs
 * the caller's block against that builder before _build turns it into the message. The only field
 * reachable through Dsl is report, which can be set, cleared or checked for presence.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeescalationRequired")
inline fun escalationRequired(block: EscalationRequiredKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EscalationRequired =
  EscalationRequiredKt.Dsl._create(ai.rever.boss.ipc.proto.EscalationRequired.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `EscalationRequired`
 */
object EscalationRequiredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.EscalationRequired.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.EscalationRequired.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.EscalationRequired = _builder.build()

    /**
     * `.ai.rever.boss.ipc.DiagnosticReport report = 1;`
     */
    var report: ai.rever.boss.ipc.proto.DiagnosticReport
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `.ai.rever.boss.ipc.DiagnosticReport report = 1;`
     */
    fun clearReport() {
      // After clearing, hasReport returns false and reportOrNull gives null until report is set
      // again.
      _builder.clearReport()
    }
    /**
     * `.ai.rever.boss.ipc.DiagnosticReport report = 1;`
     * @return Whether the report field is set.
     */
    fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    val EscalationRequiredKt.Dsl.reportOrNull: ai.rever.boss.ipc.proto.DiagnosticReport?
      get() = _builder.reportOrNull
  }
}

/**
 * The source message stays as it was, and only the returned message carries the block's changes.
 */
inline fun ai.rever.boss.ipc.proto.EscalationRequired.copy(block: EscalationRequiredKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EscalationRequired =
  EscalationRequiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val EscalationRequiredOrBuilder.reportOrNull: DiagnosticReport?
  get() = if (hasReport()) report else null

/*
 * Lets callers build and copy EscalateAction messages with a Kotlin block that reads or writes the
 * report field through Dsl. escalateAction wraps a fresh builder, and copy wraps one seeded from
 * an existing message. In both cases _create makes the Dsl, the block edits the builder, and
 * _build produces the message.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeescalateAction")
inline fun escalateAction(block: EscalateActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EscalateAction =
  EscalateActionKt.Dsl._create(ai.rever.boss.ipc.proto.EscalateAction.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `EscalateAction`
 */
object EscalateActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.EscalateAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.EscalateAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.EscalateAction = _builder.build()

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
      _builder.clearReport()
    }
    /**
     * `.ai.rever.boss.ipc.DiagnosticReport report = 1;`
     * @return Whether the report field is set.
     */
    fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    /**
     * Delegates to the builder's own reportOrNull extension, so it gives null while report is
     * unset instead of a default report.
     */
    val EscalateActionKt.Dsl.reportOrNull: ai.rever.boss.ipc.proto.DiagnosticReport?
      get() = _builder.reportOrNull
  }
}

inline fun ai.rever.boss.ipc.proto.EscalateAction.copy(block: EscalateActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EscalateAction =
  EscalateActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies the same null-when-unset rule to a built message or a builder. The plain report getter
 * would give a default instance in that case.
 */
val EscalateActionOrBuilder.reportOrNull: DiagnosticReport?
  get() = if (hasReport()) report else null

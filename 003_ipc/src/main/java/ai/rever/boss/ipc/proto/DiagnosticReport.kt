@file:JvmName("DiagnosticReportKtKt")

package ai.rever.boss.ipc.proto

/**
 * DSL function for constructing a new DiagnosticReport
 */
@JvmName("-initializediagnosticReport")
public inline fun diagnosticReport(block: DiagnosticReportKt.Dsl.() -> Unit): DiagnosticReport =
  DiagnosticReportKt.Dsl._create(DiagnosticReport.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `DiagnosticReport` with specified changes.
 * This corresponds to the `copy()` method on normal data classes.
 */
public inline fun DiagnosticReport.copy(block: DiagnosticReportKt.Dsl.() -> Unit): DiagnosticReport =
  DiagnosticReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds HealthDashboard messages through a HealthDashboardKt.Dsl block: healthDashboard fills an
 * empty builder, while copy fills a builder seeded from this message and leaves the original
 * unchanged.
 */
@file:JvmName("HealthDashboardKtKt")

package ai.rever.boss.ipc.proto

@JvmName("-initializehealthDashboard")
public inline fun healthDashboard(block: HealthDashboardKt.Dsl.() -> kotlin.Unit): HealthDashboard {
  val dsl = HealthDashboardKt.Dsl._create(HealthDashboard.newBuilder())
  dsl.block()
  return dsl._build()
}
public inline fun HealthDashboard.copy(block: HealthDashboardKt.Dsl.() -> kotlin.Unit): HealthDashboard =
  HealthDashboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

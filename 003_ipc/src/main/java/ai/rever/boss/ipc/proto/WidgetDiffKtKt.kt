/*
 * widgetDiff builds a WidgetDiff from an empty builder through the DSL; copy starts from an
 * existing diff's fields and returns a new message, leaving the receiver unchanged.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializewidgetDiff")
inline fun widgetDiff(block: ai.rever.boss.ipc.proto.WidgetDiffKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetDiff =
  ai.rever.boss.ipc.proto.WidgetDiffKt.Dsl._create(ai.rever.boss.ipc.proto.WidgetDiff.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.WidgetDiff.copy(block: ai.rever.boss.ipc.proto.WidgetDiffKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetDiff =
  ai.rever.boss.ipc.proto.WidgetDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

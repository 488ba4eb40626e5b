/*
 * Binds dismissAll to the receiver service, yielding a suspend function from Empty to Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializedismissAll")
internal inline fun NotificationServiceGrpcKt.NotificationServiceCoroutineImplBase.`dismissAll`(): suspend (ai.rever.boss.ipc.proto.Empty) -> ai.rever.boss.ipc.proto.Empty {
    return this::dismissAll
}

/*
 * Turns unregisterContextMenu of one context menu service instance into a Function2 suspend value,
 * so it can be kept and later called with a ContextMenuIdRequest and a continuation.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to unregisterContextMenu, bound to a service instance.
 */
final class UnregisterContextMenuReference extends FunctionReferenceImpl
        implements Function2<ContextMenuIdRequest, Continuation<? super Empty>, Object>, SuspendFunction {
    /**
     * Arity 2 is the id request plus the continuation; the owner class, name and JVM signature
     * identify unregisterContextMenu on ContextMenuServiceCoroutineImplBase for reflection.
     */
    UnregisterContextMenuReference(Object receiver) {
        super(2, receiver, ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase.class, "unregisterContextMenu", "unregisterContextMenu(Lai/rever/boss/ipc/proto/services/ContextMenuIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(ContextMenuIdRequest p1, Continuation<? super Empty> p2) {
        // The receiver must be a ContextMenuServiceCoroutineImplBase or this cast throws; the
        // returned Object is the Empty reply or the suspension marker.
        return ((ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase) receiver).unregisterContextMenu(p1, p2);
    }
}

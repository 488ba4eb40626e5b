/*
 * Turns a context menu service's onContextMenuAction into a callable Function2 suspend value bound
 * to one service instance, so the action handler can be stored and invoked with a
 * ContextMenuActionRequest and a continuation.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to onContextMenuAction, bound to a service instance.
 */
final class OnContextMenuActionReference extends FunctionReferenceImpl
        implements Function2<ContextMenuActionRequest, Continuation<? super Empty>, Object>, SuspendFunction {
    /**
     * The owner is ContextMenuServiceCoroutineImplBase rather than the download service, and the
     * signature string must match onContextMenuAction's JVM signature for reflection to resolve
     * it.
     */
    OnContextMenuActionReference(Object receiver) {
        super(2, receiver, ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase.class, "onContextMenuAction", "onContextMenuAction(Lai/rever/boss/ipc/proto/services/ContextMenuActionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(ContextMenuActionRequest p1, Continuation<? super Empty> p2) {
        // The Object return carries either the Empty reply or the coroutine suspension marker,
        // matching how suspend functions look from Java.
        return ((ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase) receiver).onContextMenuAction(p1, p2);
    }
}

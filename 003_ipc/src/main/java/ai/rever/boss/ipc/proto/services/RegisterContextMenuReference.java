/*
 * Makes registerContextMenu on one context menu service instance callable as a Function2 suspend
 * value, forwarding a RegisterContextMenuRequest and a continuation to the service and handing
 * back its result.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to registerContextMenu, bound to a service instance.
 */
final class RegisterContextMenuReference extends FunctionReferenceImpl
        implements Function2<RegisterContextMenuRequest, Continuation<? super Empty>, Object>, SuspendFunction {
    /**
     * Arity 2 is the request plus the continuation; the owner class, method name and JVM signature
     * describe registerContextMenu on ContextMenuServiceCoroutineImplBase.
     */
    RegisterContextMenuReference(Object receiver) {
        super(2, receiver, ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase.class, "registerContextMenu", "registerContextMenu(Lai/rever/boss/ipc/proto/services/RegisterContextMenuRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(RegisterContextMenuRequest p1, Continuation<? super Empty> p2) {
        // The Object returned is either the Empty reply or the suspension marker, since a suspend
        // call may finish now or later through the continuation.
        return ((ContextMenuServiceGrpcKt.ContextMenuServiceCoroutineImplBase) receiver).registerContextMenu(p1, p2);
    }
}

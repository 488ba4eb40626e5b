/*
 * Adapts a workspace service instance into a suspend function of an Empty request and a
 * continuation that fetches the current workspace. The erased Function2 invoke casts its arguments
 * and delegates to the typed invoke, which casts the receiver given at construction and calls
 * getCurrentWorkspace.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend callable reference to WorkspaceServiceCoroutineImplBase.getCurrentWorkspace bound to a service instance. */
final class GetCurrentWorkspaceReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The descriptor ends in Object, not WorkspaceResponse, because a suspend method may return
     * the suspension marker instead of its result.
     */
    GetCurrentWorkspaceReference(Object receiver) {
        super(
            2,
            receiver,
            WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase.class,
            "getCurrentWorkspace",
            "getCurrentWorkspace(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);
    }

    /**
     * A receiver that is not a WorkspaceServiceCoroutineImplBase fails on this cast, not when the
     * reference is built.
     */
    public final Object invoke(Empty request, Continuation<? super WorkspaceResponse> completion) {
        return ((WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase) receiver).getCurrentWorkspace(request, completion);
    }

    /**
     * Untyped entry point; both casts must succeed before the typed call runs.
     */
    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((Empty) request, (Continuation) completion);
    }
}

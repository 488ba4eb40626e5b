/*
 * Turns a workspace service instance into a Function2 that lists workspaces as a suspend call: the
 * request is always an Empty and the second argument the caller's continuation. The generic invoke
 * narrows both arguments and calls the typed invoke, which reaches getWorkspaces through the
 * receiver held by FunctionReferenceImpl.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend callable reference to WorkspaceServiceCoroutineImplBase.getWorkspaces bound to a service instance. */
final class GetWorkspacesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The receiver is bound here and reused for every later invoke.
     */
    GetWorkspacesReference(Object receiver) {
        super(
            /* arity = */ 2,
            /* receiver = */ receiver,
            /* owner = */ WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase.class,
            /* functionName = */ "getWorkspaces",
            /* signature = */ "getWorkspaces(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            /* flags = */ 0);
    }

    /**
     * Yields either the WorkspacesResponse or the suspension marker, and passes it through
     * unchanged.
     */
    public final Object invoke(Empty request, Continuation<? super WorkspacesResponse> completion) {
        return ((WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase) receiver).getWorkspaces(request, completion);
    }

    /**
     * Casting to Empty means any other request object throws ClassCastException.
     */
    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((Empty) request, (Continuation) completion);
    }
}

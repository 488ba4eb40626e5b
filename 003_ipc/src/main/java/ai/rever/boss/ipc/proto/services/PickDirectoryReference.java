/*
 * Binds pickDirectory of a directory picker service into a Function2 suspend value, taking an
 * Empty request and a continuation and returning whatever the service yields, a
 * DirectoryPickerResponse or a suspension.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to pickDirectory, bound to a service instance.
 */
final class PickDirectoryReference extends FunctionReferenceImpl
        implements Function2<Empty, Continuation<? super DirectoryPickerResponse>, Object>, SuspendFunction {
    /**
     * Unlike the download references, the owner here is DirectoryPickerServiceCoroutineImplBase,
     * so the receiver passed in must be that service type.
     */
    PickDirectoryReference(Object receiver) {
        super(2, receiver, DirectoryPickerServiceGrpcKt.DirectoryPickerServiceCoroutineImplBase.class, "pickDirectory", "pickDirectory(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Empty p1, Continuation<? super DirectoryPickerResponse> p2) {
        // A receiver of any other type fails with ClassCastException at this cast, not at
        // construction.
        return ((DirectoryPickerServiceGrpcKt.DirectoryPickerServiceCoroutineImplBase) receiver).pickDirectory(p1, p2);
    }
}

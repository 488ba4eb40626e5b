package ai.rever.boss.ipc.auth

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * gRPC ClientInterceptor that attaches the process token to every outgoing call.
 *
 * Usage:
 * ```kotlin
 * val interceptor = ProcessTokenClientInterceptor(token)
 * val channel = ManagedChannelBuilder.forAddress("localhost", port)
 *     .intercept(interceptor)
 *     .build()
 * ```
 */
class ProcessTokenClientInterceptor(private val token: String) : ClientInterceptor {

    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // A fresh wrapper per call; every call carries the same token fixed at construction.
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                // Headers must be set before super.start, since they are sent when the call
                // starts. Metadata.put appends, so a token already set by the caller would be sent
                // twice.
                headers.put(ProcessIdentityInterceptor.PROCESS_TOKEN_METADATA_KEY, token)
                super.start(responseListener, headers)
            }
        }
    }
}

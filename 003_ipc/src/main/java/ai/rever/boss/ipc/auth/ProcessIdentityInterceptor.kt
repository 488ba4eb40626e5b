package ai.rever.boss.ipc.auth

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor

/**
 * gRPC ServerInterceptor, the receiving side of [ProcessTokenClientInterceptor]: it reads the process token
 * from the call's headers and puts it in the call's [Context], where handlers read it with
 * `PROCESS_TOKEN_CONTEXT_KEY.get()` (null when the caller sent none).
 */
class ProcessIdentityInterceptor : ServerInterceptor {

    override fun <ReqT : Any, RespT : Any> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>
    ): ServerCall.Listener<ReqT> {
        val context = Context.current().withValue(PROCESS_TOKEN_CONTEXT_KEY, headers.get(PROCESS_TOKEN_METADATA_KEY))
        return Contexts.interceptCall(context, call, headers, next)
    }

    companion object {
        /** The header that carries a child process's token. */
        val PROCESS_TOKEN_METADATA_KEY: Metadata.Key<String> =
            Metadata.Key.of("boss-process-token", Metadata.ASCII_STRING_MARSHALLER)

        /** The token of the call being handled. */
        val PROCESS_TOKEN_CONTEXT_KEY: Context.Key<String?> = Context.key("boss-process-token")
    }
}

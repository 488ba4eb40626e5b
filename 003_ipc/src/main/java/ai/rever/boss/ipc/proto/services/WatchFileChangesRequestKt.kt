/*
 * Provides a Kotlin builder-style scope for WatchFileChangesRequest messages, which carry a path
 * and a recursive flag. Dsl forwards every property get, set and clear to a private builder. The
 * outer inline functions create it, run the caller's block on it, then build the finished request.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object WatchFileChangesRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: WatchFileChangesRequest.Builder) {
        public companion object {
            @PublishedApi
            internal
            fun _create(builder: WatchFileChangesRequest.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal
        fun _build(): WatchFileChangesRequest = _builder.build()

        public
        var path: kotlin.String
            @JvmName("getPath")
            get() = _builder.getPath()

            @JvmName("setPath")
            set(value) {
                _builder.setPath(value)
            }

        public
        fun clearPath() {
            _builder.clearPath()
        }

        public
        var recursive: kotlin.Boolean
            @JvmName("getRecursive")
            get() = _builder.getRecursive()

            @JvmName("setRecursive")
            set(value) {
                _builder.setRecursive(value)
            }

        /**
         * Resets recursive to false, the boolean default, which reads the same as never having set
         * it.
         */
        public
        fun clearRecursive() {
            _builder.clearRecursive()
        }
    }
}

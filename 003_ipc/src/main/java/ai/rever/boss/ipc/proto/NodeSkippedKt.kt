/*
 * Wraps NodeSkipped.Builder for the inline builders, which create a Dsl with _create, run the
 * caller's block on its properties, and then call _build.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building NodeSkipped messages
 */
public object NodeSkippedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: NodeSkipped.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: NodeSkipped.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): NodeSkipped = _builder.build()

        public var nodeId: String
            @JvmName("getNodeId")
            get() = _builder.getNodeId()
            @JvmName("setNodeId")
            set(value) {
                _builder.setNodeId(value)
            }

        /**
         * Resets nodeId on the wrapped builder to the protobuf field default.
         */
        public fun clearNodeId() {
            _builder.clearNodeId()
        }

        public var reason: String
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }

        public fun clearReason() {
            _builder.clearReason()
        }
    }
}

/*
 * Provides a Kotlin builder-style scope for ValidationResponse messages, which pair a valid flag
 * with an error message. Dsl forwards each property get, set and clear to a private builder. The
 * outer inline functions create it with _create, run the caller's block, and finish with _build.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ValidationResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: ValidationResponse.Builder) {
        public companion object {
            @PublishedApi
            internal
            fun _create(builder: ValidationResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal
        fun _build(): ValidationResponse = _builder.build()

        public
        var valid: kotlin.Boolean
            @JvmName("getValid")
            get() = _builder.getValid()

            @JvmName("setValid")
            set(value) {
                _builder.setValid(value)
            }

        public
        fun clearValid() {
            _builder.clearValid()
        }

        public
        /**
         * Reads back the field default when unset or after clearErrorMessage. There is no has
         * method, so an unset message reads the same as one set to the default.
         */
        var errorMessage: kotlin.String
            @JvmName("getErrorMessage")
            get() = _builder.getErrorMessage()

            @JvmName("setErrorMessage")
            set(value) {
                _builder.setErrorMessage(value)
            }

        public
        fun clearErrorMessage() {
            _builder.clearErrorMessage()
        }
    }
}

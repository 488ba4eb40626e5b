/*
 * Provides a Kotlin builder-style scope for UserInfoResponse messages. Dsl wraps a private
 * UserInfoResponse.Builder, and every property, clear and has call reads or writes straight
 * through to it. The inline userInfoResponse and copy functions create the Dsl through _create,
 * run the caller's block on it, then call _build. All changes must therefore happen inside that
 * block.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object UserInfoResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: UserInfoResponse.Builder) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline builders can call this internal factory,
             * while the Dsl constructor itself stays private.
             */
            @PublishedApi
            internal
            fun _create(builder: UserInfoResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal
        fun _build(): UserInfoResponse = _builder.build()

        public
        var authenticated: kotlin.Boolean
            @JvmName("getAuthenticated")
            get() = _builder.getAuthenticated()

            @JvmName("setAuthenticated")
            set(value) {
                _builder.setAuthenticated(value)
            }

        public
        fun clearAuthenticated() {
            _builder.clearAuthenticated()
        }

        public
        var user: ai.rever.boss.ipc.proto.services.UserInfo
            @JvmName("getUser")
            get() = _builder.getUser()

            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }

        public
        fun clearUser() {
            _builder.clearUser()
        }

        public
        /**
         * Tells an explicitly set user apart from an unset one, because the user getter returns
         * the default UserInfo in both cases.
         */
        fun hasUser(): Boolean = _builder.hasUser()

        // The user of the receiver's builder, or null when none is set.
        public
        val UserInfoResponseKt.Dsl.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
            get() = _builder.userOrNull
    }
}

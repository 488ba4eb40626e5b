/*
 * Provides a Kotlin builder-style scope for UserPermissionsResponse messages, whose single field
 * is a repeated list of permission strings. Dsl wraps a private builder, and the permissions
 * property hands out a DslList over the builder's list. Changes happen only through extension
 * functions on that DslList type, and each one forwards to the builder. The outer inline functions
 * create the Dsl, run the caller's block, then build the message.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object UserPermissionsResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: UserPermissionsResponse.Builder) {
        public companion object {
            @PublishedApi
            internal
            fun _create(builder: UserPermissionsResponse.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal
        fun _build(): UserPermissionsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public

        /**
         * Serves only as the second type argument of DslList, so the add, set and clear extensions
         * below match this field's list and no other string list.
         */
        class PermissionsProxy private constructor() : DslProxy()

        public
        /**
         * Reads go through this wrapper, while appends, replacements and clearing go through the
         * extensions below.
         */
        val permissions: DslList<kotlin.String, PermissionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getPermissionsList()
            )

        @kotlin.jvm.JvmSynthetic
        @JvmName("addPermissions")
        public

        fun DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
            _builder.addPermissions(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPermissions")
        @Suppress("NOTHING_TO_INLINE")

        public
        inline operator
        fun DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPermissions")
        public

        /**
         * Appends the values in iteration order. For example, with the list holding "read", adding
         * listOf("write", "admin") gives three entries: read, write, admin.
         */
        fun DslList<kotlin.String, PermissionsProxy>.addAll(values: Iterable<kotlin.String>) {
            _builder.addAllPermissions(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPermissions")
        @Suppress("NOTHING_TO_INLINE")

        public
        inline operator
        fun DslList<kotlin.String, PermissionsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("setPermissions")
        public

        operator
        /**
         * Replaces the entry at index, which must lie within the current list size; it never
         * appends.
         */
        fun DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setPermissions(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("setPermissions")
        public

        fun DslList<kotlin.String, PermissionsProxy>.clear() {
            _builder.clearPermissions()
        }
    }
}

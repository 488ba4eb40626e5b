package com.teamdev.jxbrowser.permission.callback

import com.teamdev.jxbrowser.permission.PermissionType

/** Answers a page's permission request: grant or deny through the action. */
fun interface RequestPermissionCallback {
    fun on(params: Params, action: Action)

    class Params internal constructor(private val type: PermissionType, private val url: String) {
        fun permissionType(): PermissionType = type
        fun url(): String = url
    }

    class Action internal constructor(private val answer: (Boolean) -> Unit) {
        fun grant() = answer(true)
        fun deny() = answer(false)
    }
}

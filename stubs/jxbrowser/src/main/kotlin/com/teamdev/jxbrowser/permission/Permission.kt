package com.teamdev.jxbrowser.permission

/**
 * The engine's PermissionType has many more values than these four.
 */
enum class PermissionType { VIDEO_CAPTURE, AUDIO_CAPTURE, NOTIFICATIONS, GEOLOCATION }

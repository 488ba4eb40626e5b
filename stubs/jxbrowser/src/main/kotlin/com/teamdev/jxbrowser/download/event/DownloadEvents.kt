package com.teamdev.jxbrowser.download.event

import com.teamdev.jxbrowser.download.DownloadInterruptReason

sealed class DownloadEvent
class DownloadUpdated internal constructor(private val received: Long, private val total: Long, private val speed: Long) : DownloadEvent() {
    fun receivedBytes(): Long = received
    fun totalBytes(): Long = total
    /** Bytes per second. */
    fun currentSpeed(): Long = speed
}
class DownloadFinished internal constructor() : DownloadEvent()
class DownloadCanceled internal constructor() : DownloadEvent()
class DownloadPaused internal constructor() : DownloadEvent()
class DownloadInterrupted internal constructor(private val reason: DownloadInterruptReason?) : DownloadEvent() {
    fun reason(): DownloadInterruptReason? = reason
}

package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.frame.Frame

/**
 * Reads the form field info for [frame] via JavaScript. Returns null when
 * there is no frame or the lookup fails.
 */
internal fun BrowserHandleImpl.lookupFormFieldInfo(frame: Frame?): FormFieldInfo? =
    runCatching { frame?.let { getFormFieldInfoFromJS(it) } }.getOrNull()

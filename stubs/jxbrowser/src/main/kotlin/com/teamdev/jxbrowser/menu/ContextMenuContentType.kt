package com.teamdev.jxbrowser.menu

enum class ContextMenuContentType { EDITABLE, MEDIA_IMAGE, MEDIA_VIDEO, LINK, SELECTION }

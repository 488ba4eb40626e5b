package com.teamdev.jxbrowser.media

enum class MediaType { NONE, IMAGE, VIDEO, AUDIO }

package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import java.net.BindException

/** Matches failures caused by the server port already being bound. */
internal val BindExceptionFilter: (Any?) -> Boolean = { it is BindException }

package ai.rever.boss.plugin.browser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

/** On-disk size of the managed profile [m], measured on the IO dispatcher. */
suspend fun managedProfileSize(m: BrowserServiceImpl.NamedMeta): Long =
    withContext(Dispatchers.IO) { BrowserServiceImpl.dirSize(File(m.path)) }

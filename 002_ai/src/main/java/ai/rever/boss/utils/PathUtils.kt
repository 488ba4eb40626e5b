package ai.rever.boss.utils

import ai.rever.boss.plugin.pathutils.extractFileName
import ai.rever.boss.plugin.pathutils.extractParentName

/**
 * Extracts the file name (the last component) from a file system path.
 *
 * @return The last component of the path
 */
fun String.extractFileName(): String {
    // Passing the receiver as an argument selects the imported plugin function, so this does not
    // recurse.
    return extractFileName(this)
}

/**
 * Extracts the parent folder name from a file system path.
 *
 * @return The name of the component before the last one
 */
fun String.extractParentName(): String {
    return extractParentName(this)
}

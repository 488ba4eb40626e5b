/*
 * Holds the path and name of one HTML file to open.
 */
package ai.rever.boss.html

class HtmlFileOpenRequest(
    val filePath: String,
    val fileName: String
)
